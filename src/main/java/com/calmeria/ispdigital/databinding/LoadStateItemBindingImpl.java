package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of load_state_item, a layout that no job of this app shows yet. */
public class LoadStateItemBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component goes unused here.
     */
    public LoadStateItemBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
