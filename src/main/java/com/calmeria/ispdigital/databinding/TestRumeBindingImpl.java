package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of test_rume, a layout that no job of this app shows yet. */
public class TestRumeBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component goes unused here.
     */
    public TestRumeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
