package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_monitoring_client_list_row, a layout that no job of this app shows yet. */
public class ClientMonitoringClientListRowBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public ClientMonitoringClientListRowBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
