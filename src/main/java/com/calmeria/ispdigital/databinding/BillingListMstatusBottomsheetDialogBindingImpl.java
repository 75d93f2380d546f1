package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of billing_list_mstatus_bottomsheet_dialog, a layout that no job of this app shows yet. */
public class BillingListMstatusBottomsheetDialogBindingImpl extends ViewDataBinding {
    public BillingListMstatusBottomsheetDialogBindingImpl(DataBindingComponent component, View root) {
        // Root only; none of the layout's views or variables are bound here.
        super(root);
    }
}
