package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_creation_profile_info, a layout that no job of this app shows yet. */
public class ClientCreationProfileInfoBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public ClientCreationProfileInfoBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
