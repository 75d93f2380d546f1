package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of attachment_item, a layout that no job of this app shows yet. */
public class AttachmentItemBindingImpl extends ViewDataBinding {
    public AttachmentItemBindingImpl(DataBindingComponent component, View root) {
        // Keeps the root only; no child views are found or stored.
        super(root);
    }
}
