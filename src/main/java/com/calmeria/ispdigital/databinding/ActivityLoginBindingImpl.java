package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_login, a layout that no job of this app shows yet. */
public class ActivityLoginBindingImpl extends ViewDataBinding {
    /**
     * Only the root is kept; no views of activity_login are bound as fields.
     */
    public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
