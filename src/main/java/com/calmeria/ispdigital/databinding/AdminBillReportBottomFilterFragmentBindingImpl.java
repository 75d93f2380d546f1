package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_bill_report_bottom_filter_fragment, a layout that no job of this app shows yet. */
public class AdminBillReportBottomFilterFragmentBindingImpl extends ViewDataBinding {
    public AdminBillReportBottomFilterFragmentBindingImpl(DataBindingComponent component, View root) {
        // Only the root view is kept; nothing inside the layout is bound to fields.
        super(root);
    }
}
