package com.calmeria.ispdigital.databinding;

import android.view.View;

/** Views of layout_no_result, which fragment_mac_credit_transaction includes. */
public class LayoutNoResultBinding {
    public final View noResult;

    /**
     * The root is the only view this binding exposes.
     */
    public LayoutNoResultBinding(View root) {
        noResult = root;
    }
}
