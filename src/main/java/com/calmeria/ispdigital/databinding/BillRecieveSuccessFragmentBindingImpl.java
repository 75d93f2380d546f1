package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of bill_recieve_success_fragment, a layout that no job of this app shows yet. */
public class BillRecieveSuccessFragmentBindingImpl extends ViewDataBinding {
    public BillRecieveSuccessFragmentBindingImpl(DataBindingComponent component, View root) {
        // Holds the root alone; no views inside the layout are bound as fields.
        super(root);
    }
}
