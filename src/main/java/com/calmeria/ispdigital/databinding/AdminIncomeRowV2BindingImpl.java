package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_income_row_v2, a layout that no job of this app shows yet. */
public class AdminIncomeRowV2BindingImpl extends ViewDataBinding {
    public AdminIncomeRowV2BindingImpl(DataBindingComponent component, View root) {
        // Holds the root alone; no child view of admin_income_row_v2 is exposed.
        super(root);
    }
}
