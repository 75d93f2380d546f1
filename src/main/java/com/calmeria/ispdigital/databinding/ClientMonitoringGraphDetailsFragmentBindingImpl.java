package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_monitoring_graph_details_fragment, a layout that no job of this app shows yet. */
public class ClientMonitoringGraphDetailsFragmentBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public ClientMonitoringGraphDetailsFragmentBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
