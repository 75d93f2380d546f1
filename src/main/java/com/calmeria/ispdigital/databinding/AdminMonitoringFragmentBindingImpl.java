package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_monitoring_fragment, a layout that no job of this app shows yet. */
public class AdminMonitoringFragmentBindingImpl extends ViewDataBinding {
    public AdminMonitoringFragmentBindingImpl(DataBindingComponent component, View root) {
        // Only the root view is stored; no child views are looked up.
        super(root);
    }
}
