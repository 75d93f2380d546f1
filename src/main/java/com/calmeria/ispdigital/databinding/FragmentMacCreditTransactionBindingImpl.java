/*
 * Builds the credit transaction binding by looking each view up in the layout by id. It keeps the
 * total records text view in a private field that the totals setter writes to.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;

public class FragmentMacCreditTransactionBindingImpl extends FragmentMacCreditTransactionBinding {
    private final TextView totalRecords;

    public FragmentMacCreditTransactionBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.line_progress_bar), root.findViewById(R.id.progressbar_credit),
                root.findViewById(R.id.credit_data_layout), root.findViewById(R.id.mac_credit_recycler));
        totalRecords = root.findViewById(R.id.total_records);
    }

    @Override
    public void setAllCreditTransaction(AllCreditTransaction allCreditTransaction) {
        // With 12 records, the view shows "Credited transactions: 12". A null argument makes this
        // call throw a NullPointerException.
        totalRecords.setText("Credited transactions: " + allCreditTransaction.getTotalRecords());
    }
}
