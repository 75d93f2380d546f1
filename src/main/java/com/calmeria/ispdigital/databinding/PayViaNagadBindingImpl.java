package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of pay_via_nagad, a layout that no job of this app shows yet. */
public class PayViaNagadBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component goes unused here.
     */
    public PayViaNagadBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
