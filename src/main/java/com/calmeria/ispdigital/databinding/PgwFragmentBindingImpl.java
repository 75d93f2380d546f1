package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of pgw_fragment, a layout that no job of this app shows yet. */
public class PgwFragmentBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component goes unused here.
     */
    public PgwFragmentBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
