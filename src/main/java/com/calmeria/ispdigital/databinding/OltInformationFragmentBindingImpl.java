package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of olt_information_fragment, a layout that no job of this app shows yet. */
public class OltInformationFragmentBindingImpl extends ViewDataBinding {
    /**
     * Only the root view is kept; the component is unused, so no child views are exposed.
     */
    public OltInformationFragmentBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
