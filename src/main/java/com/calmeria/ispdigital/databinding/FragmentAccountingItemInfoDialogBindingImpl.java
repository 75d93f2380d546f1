package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_accounting_item_info_dialog, a layout that no job of this app shows yet. */
public class FragmentAccountingItemInfoDialogBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public FragmentAccountingItemInfoDialogBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
