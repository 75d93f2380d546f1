package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_client_list_row, a layout that no job of this app shows yet. */
public class AdminClientListRowBindingImpl extends ViewDataBinding {
    public AdminClientListRowBindingImpl(DataBindingComponent component, View root) {
        // Root only; no view inside the layout is looked up or exposed.
        super(root);
    }
}
