package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of bill_payment_method_row, a layout that no job of this app shows yet. */
public class BillPaymentMethodRowBindingImpl extends ViewDataBinding {
    public BillPaymentMethodRowBindingImpl(DataBindingComponent component, View root) {
        // Passes only the root view up; no child views become fields here.
        super(root);
    }
}
