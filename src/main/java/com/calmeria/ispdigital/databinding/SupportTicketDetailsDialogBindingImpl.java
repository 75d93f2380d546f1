package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of support_ticket_details_dialog, a layout that no job of this app shows yet. */
public class SupportTicketDetailsDialogBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so this binding exposes no child views.
     */
    public SupportTicketDetailsDialogBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
