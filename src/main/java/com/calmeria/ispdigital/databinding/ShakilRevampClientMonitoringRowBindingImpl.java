package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of shakil_revamp_client_monitoring_row, a layout that no job of this app shows yet. */
public class ShakilRevampClientMonitoringRowBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so this binding exposes no child views.
     */
    public ShakilRevampClientMonitoringRowBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
