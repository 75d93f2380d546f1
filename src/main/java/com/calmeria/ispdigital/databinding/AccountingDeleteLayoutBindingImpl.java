package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of accounting_delete_layout, a layout that no job of this app shows yet. */
public class AccountingDeleteLayoutBindingImpl extends ViewDataBinding {
    /**
     * Only the root reaches the base class; no child views are bound here.
     */
    public AccountingDeleteLayoutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
