/*
 * Gives the admin start layout's Bulk SMS button as a field and inflates admin_activity_main.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/** Binding of admin_activity_main: the admin's start, with its Bulk SMS button. */
public abstract class AdminActivityMainBinding extends ViewDataBinding {
    public final Button bulkSmsButton;

    protected AdminActivityMainBinding(View root, Button bulkSmsButton) {
        super(root);
        this.bulkSmsButton = bulkSmsButton;
    }

    /**
     * Inflates without a parent and unattached, so the caller must put the root in place, as
     * AdminActivity does with setContentView.
     */
    public static AdminActivityMainBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.admin_activity_main, null, false);
    }
}
