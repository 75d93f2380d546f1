package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of addticket_bottomsheet, a layout that no job of this app shows yet. */
public class AddticketBottomsheetBindingImpl extends ViewDataBinding {
    /**
     * No fields: the root view passed to the base is all it keeps.
     */
    public AddticketBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
