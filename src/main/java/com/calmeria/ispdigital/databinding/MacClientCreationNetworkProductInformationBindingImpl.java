package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of mac_client_creation_network_product_information, a layout that no job of this app shows yet. */
public class MacClientCreationNetworkProductInformationBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the passed component is unused, so this binding exposes no child
     * views at all.
     */
    public MacClientCreationNetworkProductInformationBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
