package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of support_ticket_status_update_bottomsheet, a layout that no job of this app shows yet. */
public class SupportTicketStatusUpdateBottomsheetBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so this binding exposes no child views.
     */
    public SupportTicketStatusUpdateBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
