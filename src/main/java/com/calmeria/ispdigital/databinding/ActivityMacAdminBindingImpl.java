/*
 * Fills the fields by looking up search_box and filter_button in the inflated root; an id missing
 * from the layout leaves its field null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.R;

public class ActivityMacAdminBindingImpl extends ActivityMacAdminBinding {
    public ActivityMacAdminBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.search_box), root.findViewById(R.id.filter_button));
    }
}
