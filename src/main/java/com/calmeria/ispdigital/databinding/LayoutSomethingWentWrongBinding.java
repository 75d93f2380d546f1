/*
 * Wraps the something-went-wrong layout, whose only tracked view is its already-inflated root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

/** Views of layout_something_went_wrong, which fragment_mac_credit_transaction includes. */
public class LayoutSomethingWentWrongBinding {
    public final View somethingWentWrong;

    public LayoutSomethingWentWrongBinding(View root) {
        somethingWentWrong = root;
    }
}
