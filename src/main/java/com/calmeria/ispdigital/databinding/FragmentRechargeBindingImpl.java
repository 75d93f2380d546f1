package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_recharge, a layout that no job of this app shows yet. */
public class FragmentRechargeBindingImpl extends ViewDataBinding {
    public FragmentRechargeBindingImpl(DataBindingComponent component, View root) {
        // Only the root view is kept; the component is unused, so no child views are exposed.
        super(root);
    }
}
