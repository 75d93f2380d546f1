package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of assign_to_employee, a layout that no job of this app shows yet. */
public class AssignToEmployeeBindingImpl extends ViewDataBinding {
    public AssignToEmployeeBindingImpl(DataBindingComponent component, View root) {
        // Binds no child views; the root is the only view it keeps.
        super(root);
    }
}
