package com.calmeria.ispdigital.apps.adminISPDigital.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The lists' layout manager; a list whose height wraps its content sizes itself to its rows.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {
    /**
     * Adds nothing to LinearLayoutManager; arguments pass straight to its three-argument
     * constructor.
     */
    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
