package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_billing_list_fragment, a layout that no job of this app shows yet. */
public class AdminBillingListFragmentBindingImpl extends ViewDataBinding {
    public AdminBillingListFragmentBindingImpl(DataBindingComponent component, View root) {
        // Stores nothing beyond the root the base class keeps; no views are bound.
        super(root);
    }
}
