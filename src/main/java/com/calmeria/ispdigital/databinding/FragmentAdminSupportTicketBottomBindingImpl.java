package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_admin_support_ticket_bottom, a layout that no job of this app shows yet. */
public class FragmentAdminSupportTicketBottomBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public FragmentAdminSupportTicketBottomBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
