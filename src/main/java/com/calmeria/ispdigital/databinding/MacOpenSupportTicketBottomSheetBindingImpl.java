package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of mac_open_support_ticket_bottom_sheet, a layout that no job of this app shows yet. */
public class MacOpenSupportTicketBottomSheetBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so this binding exposes no child views.
     */
    public MacOpenSupportTicketBottomSheetBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
