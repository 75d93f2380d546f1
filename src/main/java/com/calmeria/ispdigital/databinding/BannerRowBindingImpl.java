package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of banner_row, a layout that no job of this app shows yet. */
public class BannerRowBindingImpl extends ViewDataBinding {
    public BannerRowBindingImpl(DataBindingComponent component, View root) {
        // Only the root view is kept; no child views are bound.
        super(root);
    }
}
