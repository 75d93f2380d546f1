package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of task_update_status_bottomsheet, a layout that no job of this app shows yet. */
public class TaskUpdateStatusBottomsheetBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so this binding exposes no child views.
     */
    public TaskUpdateStatusBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
