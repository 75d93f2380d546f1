package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of discount_report_row_item, a layout that no job of this app shows yet. */
public class DiscountReportRowItemBindingImpl extends ViewDataBinding {
    /**
     * Passes only root to ViewDataBinding; no child view is looked up or bound.
     */
    public DiscountReportRowItemBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
