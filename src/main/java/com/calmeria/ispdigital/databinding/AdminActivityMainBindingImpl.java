/*
 * Builds the binding from an inflated root by looking up bulk_sms_button; if the layout lacks that
 * id the field is null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.R;

public class AdminActivityMainBindingImpl extends AdminActivityMainBinding {
    public AdminActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.bulk_sms_button));
    }
}
