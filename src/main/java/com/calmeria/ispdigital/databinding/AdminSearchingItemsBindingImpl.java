package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_searching_items, a layout that no job of this app shows yet. */
public class AdminSearchingItemsBindingImpl extends ViewDataBinding {
    public AdminSearchingItemsBindingImpl(DataBindingComponent component, View root) {
        // Root view only; nothing inside the layout is bound or exposed.
        super(root);
    }
}
