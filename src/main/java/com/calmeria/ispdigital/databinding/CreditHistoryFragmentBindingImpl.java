package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of credit_history_fragment, a layout that no job of this app shows yet. */
public class CreditHistoryFragmentBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public CreditHistoryFragmentBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
