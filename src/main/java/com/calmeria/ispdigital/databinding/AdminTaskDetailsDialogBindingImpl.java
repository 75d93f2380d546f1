package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_task_details_dialog, a layout that no job of this app shows yet. */
public class AdminTaskDetailsDialogBindingImpl extends ViewDataBinding {
    public AdminTaskDetailsDialogBindingImpl(DataBindingComponent component, View root) {
        // No fields: only the root view is handed to the base class.
        super(root);
    }
}
