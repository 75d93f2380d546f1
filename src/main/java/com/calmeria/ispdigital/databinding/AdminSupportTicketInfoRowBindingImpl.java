package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_support_ticket_info_row, a layout that no job of this app shows yet. */
public class AdminSupportTicketInfoRowBindingImpl extends ViewDataBinding {
    public AdminSupportTicketInfoRowBindingImpl(DataBindingComponent component, View root) {
        // Keeps just the root; the layout's child views are not bound as fields.
        super(root);
    }
}
