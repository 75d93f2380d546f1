package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of bulk_status_change, a layout that no job of this app shows yet. */
public class BulkStatusChangeBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public BulkStatusChangeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
