package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of accounting_cancel_layout, a layout that no job of this app shows yet. */
public class AccountingCancelLayoutBindingImpl extends ViewDataBinding {
    /**
     * Keeps only the root view; this binding exposes no views or variables.
     */
    public AccountingCancelLayoutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
