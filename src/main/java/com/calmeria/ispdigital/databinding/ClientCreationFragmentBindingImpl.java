package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_creation_fragment, a layout that no job of this app shows yet. */
public class ClientCreationFragmentBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public ClientCreationFragmentBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
