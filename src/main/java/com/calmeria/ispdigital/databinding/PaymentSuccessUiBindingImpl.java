package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of payment_success_ui, a layout that no job of this app shows yet. */
public class PaymentSuccessUiBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so no child views are exposed.
     */
    public PaymentSuccessUiBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
