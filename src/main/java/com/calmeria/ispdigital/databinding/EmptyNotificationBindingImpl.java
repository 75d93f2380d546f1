package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of empty_notification, a layout that no job of this app shows yet. */
public class EmptyNotificationBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public EmptyNotificationBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
