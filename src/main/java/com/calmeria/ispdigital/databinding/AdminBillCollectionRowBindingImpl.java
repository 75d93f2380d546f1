package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_bill_collection_row, a layout that no job of this app shows yet. */
public class AdminBillCollectionRowBindingImpl extends ViewDataBinding {
    public AdminBillCollectionRowBindingImpl(DataBindingComponent component, View root) {
        // Holds only the root view, with no fields for the layout's child views.
        super(root);
    }
}
