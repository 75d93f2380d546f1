package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of cp_service_tab, a layout that no job of this app shows yet. */
public class CpServiceTabBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public CpServiceTabBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
