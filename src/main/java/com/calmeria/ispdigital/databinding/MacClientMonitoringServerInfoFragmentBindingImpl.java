package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of mac_client_monitoring_server_info_fragment, a layout that no job of this app shows yet. */
public class MacClientMonitoringServerInfoFragmentBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so this binding exposes no child views.
     */
    public MacClientMonitoringServerInfoFragmentBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
