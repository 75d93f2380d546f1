package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_mac_client_creation_successful, a layout that no job of this app shows yet. */
public class FragmentMacClientCreationSuccessfulBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public FragmentMacClientCreationSuccessfulBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
