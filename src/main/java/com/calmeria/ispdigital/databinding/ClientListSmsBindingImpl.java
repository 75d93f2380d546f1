package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of client_list_sms, a layout that no job of this app shows yet. */
public class ClientListSmsBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public ClientListSmsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
