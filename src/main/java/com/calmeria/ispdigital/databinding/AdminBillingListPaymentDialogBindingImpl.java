package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_billing_list_payment_dialog, a layout that no job of this app shows yet. */
public class AdminBillingListPaymentDialogBindingImpl extends ViewDataBinding {
    public AdminBillingListPaymentDialogBindingImpl(DataBindingComponent component, View root) {
        // Holds the root view alone; no child views or variables are bound here.
        super(root);
    }
}
