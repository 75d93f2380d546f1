/*
 * Concrete row binding that finds the date and amount views by id and shows a credited
 * transaction's values in them as text.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData;

public class MacCreatedTransactionRowBindingImpl extends MacCreatedTransactionRowBinding {
    public MacCreatedTransactionRowBindingImpl(DataBindingComponent component, View root) {
        // Both ids are looked up within the row's root and handed to the abstract class, which
        // stores them as final fields.
        super(root, root.findViewById(R.id.credit_date), root.findViewById(R.id.credit_amount));
    }

    @Override
    public void setMacCredit(CreditedTransactionData macCredit) {
        // A null macCredit throws NullPointerException here.
        creditDate.setText(macCredit.getCreditDate());
        // String.valueOf gives the amount's plain default text, with no formatting applied.
        creditAmount.setText(String.valueOf(macCredit.getCreditAmount()));
    }
}
