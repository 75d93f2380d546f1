package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_admin_client_monitoring_v2, a layout that no job of this app shows yet. */
public class FragmentAdminClientMonitoringV2BindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public FragmentAdminClientMonitoringV2BindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
