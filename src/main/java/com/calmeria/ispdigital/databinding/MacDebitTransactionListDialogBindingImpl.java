package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of mac_debit_transaction_list_dialog, a layout that no job of this app shows yet. */
public class MacDebitTransactionListDialogBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so this binding exposes no child views.
     */
    public MacDebitTransactionListDialogBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
