package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_request_row_item, a layout that no job of this app shows yet. */
public class ClientRequestRowItemBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public ClientRequestRowItemBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
