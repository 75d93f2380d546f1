package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of accounting_item_info_dialog, a layout that no job of this app shows yet. */
public class AccountingItemInfoDialogBindingImpl extends ViewDataBinding {
    /**
     * Binds nothing below the root, so there are no fields to read.
     */
    public AccountingItemInfoDialogBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
