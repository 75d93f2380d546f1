package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_network_and_product, a layout that no job of this app shows yet. */
public class ClientNetworkAndProductBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public ClientNetworkAndProductBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
