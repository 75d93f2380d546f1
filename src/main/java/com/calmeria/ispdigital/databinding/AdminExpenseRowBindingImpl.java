package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_expense_row, a layout that no job of this app shows yet. */
public class AdminExpenseRowBindingImpl extends ViewDataBinding {
    public AdminExpenseRowBindingImpl(DataBindingComponent component, View root) {
        // No child views are bound; the base class keeps the root and nothing else.
        super(root);
    }
}
