package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_fragment_dashboard, a layout that no job of this app shows yet. */
public class AdminFragmentDashboardBindingImpl extends ViewDataBinding {
    public AdminFragmentDashboardBindingImpl(DataBindingComponent component, View root) {
        // Only the root is kept; the layout's views get no fields here.
        super(root);
    }
}
