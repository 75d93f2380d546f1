package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of bill_report_list_item, a layout that no job of this app shows yet. */
public class BillReportListItemBindingImpl extends ViewDataBinding {
    public BillReportListItemBindingImpl(DataBindingComponent component, View root) {
        // Keeps only the root view; this binding has no view fields.
        super(root);
    }
}
