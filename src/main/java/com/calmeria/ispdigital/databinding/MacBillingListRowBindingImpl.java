package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of mac_billing_list_row, a layout that no job of this app shows yet. */
public class MacBillingListRowBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so no child views are exposed.
     */
    public MacBillingListRowBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
