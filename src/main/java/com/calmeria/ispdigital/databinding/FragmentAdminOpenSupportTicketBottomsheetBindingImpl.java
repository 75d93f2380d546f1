package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_admin_open_support_ticket_bottomsheet, a layout that no job of this app shows yet. */
public class FragmentAdminOpenSupportTicketBottomsheetBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view of this bottom sheet is looked up or
     * bound.
     */
    public FragmentAdminOpenSupportTicketBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
