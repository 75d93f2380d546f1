package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of pay_with_ssl_commerz, a layout that no job of this app shows yet. */
public class PayWithSslCommerzBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so no child views are exposed.
     */
    public PayWithSslCommerzBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
