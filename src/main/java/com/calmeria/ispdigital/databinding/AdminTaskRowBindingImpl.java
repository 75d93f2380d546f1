package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_task_row, a layout that no job of this app shows yet. */
public class AdminTaskRowBindingImpl extends ViewDataBinding {
    public AdminTaskRowBindingImpl(DataBindingComponent component, View root) {
        // Only the root view is kept; no child views are bound here.
        super(root);
    }
}
