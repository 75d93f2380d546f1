package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of assign_reassign_bottom_fragment, a layout that no job of this app shows yet. */
public class AssignReassignBottomFragmentBindingImpl extends ViewDataBinding {
    public AssignReassignBottomFragmentBindingImpl(DataBindingComponent component, View root) {
        // Holds only the root; no child views or variables of the layout are bound.
        super(root);
    }
}
