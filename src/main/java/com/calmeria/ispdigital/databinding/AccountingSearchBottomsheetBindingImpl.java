package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of accounting_search_bottomsheet, a layout that no job of this app shows yet. */
public class AccountingSearchBottomsheetBindingImpl extends ViewDataBinding {
    /**
     * Keeps only the root view; no child view of the layout is exposed.
     */
    public AccountingSearchBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
