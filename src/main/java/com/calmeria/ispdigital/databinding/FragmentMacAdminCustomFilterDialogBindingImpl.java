package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_mac_admin_custom_filter_dialog, a layout that no job of this app shows yet. */
public class FragmentMacAdminCustomFilterDialogBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound here.
     */
    public FragmentMacAdminCustomFilterDialogBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
