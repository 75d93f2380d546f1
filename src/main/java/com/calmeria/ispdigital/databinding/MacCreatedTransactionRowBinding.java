/*
 * Abstract data binding for one credited-transaction row. A subclass passes in the two text views
 * found in the inflated root, and setMacCredit fills them from a transaction.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData;

/** Binding of mac_created_transaction_row: a credited transaction's date and amount. */
public abstract class MacCreatedTransactionRowBinding extends ViewDataBinding {
    public final TextView creditDate;
    public final TextView creditAmount;

    /**
     * The views arrive already looked up, so the subclass decides how they are found.
     */
    protected MacCreatedTransactionRowBinding(View root, TextView creditDate, TextView creditAmount) {
        super(root);
        this.creditDate = creditDate;
        this.creditAmount = creditAmount;
    }

    /**
     * Implementations copy the model's date and amount into creditDate and creditAmount.
     */
    public abstract void setMacCredit(CreditedTransactionData macCredit);

    public static MacCreatedTransactionRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate inflates the layout and returns the binding that data binding
        // maps to it. With attachToRoot false, the row is not added to root, and root only
        // supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.mac_created_transaction_row, root, attachToRoot);
    }
}
