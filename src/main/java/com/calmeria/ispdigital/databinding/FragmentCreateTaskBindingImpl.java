package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_create_task, a layout that no job of this app shows yet. */
public class FragmentCreateTaskBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public FragmentCreateTaskBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
