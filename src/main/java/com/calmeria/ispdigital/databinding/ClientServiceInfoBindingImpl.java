package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_service_info, a layout that no job of this app shows yet. */
public class ClientServiceInfoBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public ClientServiceInfoBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
