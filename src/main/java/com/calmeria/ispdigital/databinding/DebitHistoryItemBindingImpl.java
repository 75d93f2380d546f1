package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of debit_history_item, a layout that no job of this app shows yet. */
public class DebitHistoryItemBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public DebitHistoryItemBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
