package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of accounting_edit_layout, a layout that no job of this app shows yet. */
public class AccountingEditLayoutBindingImpl extends ViewDataBinding {
    /**
     * No views or variables are bound; the root view is all it holds.
     */
    public AccountingEditLayoutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
