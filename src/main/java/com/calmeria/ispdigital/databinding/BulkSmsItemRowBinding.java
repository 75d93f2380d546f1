/*
 * Declares a row binding with three final view fields and two abstract setters that a concrete
 * subclass carries out. The static inflate goes through DataBindingUtil, which returns the binding
 * that the data binding library maps to the row layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/** Binding of bulk_sms_item_row: a client's name and mobile number, and its delete button. */
public abstract class BulkSmsItemRowBinding extends ViewDataBinding {
    public final TextView clientName;
    public final TextView clientMobile;
    public final Button btnDelete;

    /**
     * A subclass looks the three views up under root and passes them in here. The fields are
     * final, so each row binding keeps the same views for its whole life.
     */
    protected BulkSmsItemRowBinding(View root, TextView clientName, TextView clientMobile, Button btnDelete) {
        super(root);
        this.clientName = clientName;
        this.clientMobile = clientMobile;
        this.btnDelete = btnDelete;
    }

    /**
     * The client record whose name and mobile number the row shows.
     */
    public abstract void setBulkSmsBinding(AdminBillinglist bulkSmsBinding);

    /** The text shown in place of a value that is missing. */
    public abstract void setException(String exception);

    /**
     * attachToRoot follows LayoutInflater: when it is true, the row is added to root straight
     * away.
     */
    public static BulkSmsItemRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.bulk_sms_item_row, root, attachToRoot);
    }
}
