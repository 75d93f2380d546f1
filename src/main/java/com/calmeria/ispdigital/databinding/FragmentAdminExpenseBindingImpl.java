package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_admin_expense, a layout that no job of this app shows yet. */
public class FragmentAdminExpenseBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public FragmentAdminExpenseBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
