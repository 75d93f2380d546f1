package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_income_row, a layout that no job of this app shows yet. */
public class AdminIncomeRowBindingImpl extends ViewDataBinding {
    public AdminIncomeRowBindingImpl(DataBindingComponent component, View root) {
        // Passes only the root up; no views or variables are bound.
        super(root);
    }
}
