package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of pay_with_aamar_pay, a layout that no job of this app shows yet. */
public class PayWithAamarPayBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so no child views are exposed.
     */
    public PayWithAamarPayBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
