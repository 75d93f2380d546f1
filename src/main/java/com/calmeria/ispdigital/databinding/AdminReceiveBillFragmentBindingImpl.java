package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_receive_bill_fragment, a layout that no job of this app shows yet. */
public class AdminReceiveBillFragmentBindingImpl extends ViewDataBinding {
    public AdminReceiveBillFragmentBindingImpl(DataBindingComponent component, View root) {
        // Binds nothing but the root; no fields exist for the layout's views.
        super(root);
    }
}
