package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_mac_debit_history, a layout that no job of this app shows yet. */
public class FragmentMacDebitHistoryBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public FragmentMacDebitHistoryBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
