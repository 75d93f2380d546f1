package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_debit_history_filter, a layout that no job of this app shows yet. */
public class FragmentDebitHistoryFilterBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public FragmentDebitHistoryFilterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
