/*
 * Stores the last client record and fallback text set on a row. After either setter, it rewrites
 * the name and mobile views, showing the fallback text wherever a field is null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public class BulkSmsItemRowBindingImpl extends BulkSmsItemRowBinding {
    private AdminBillinglist bulkSmsBinding;
    private String exception;

    public BulkSmsItemRowBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.client_name), root.findViewById(R.id.client_mobile),
                root.findViewById(R.id.btn_delete));
    }

    @Override
    public void setBulkSmsBinding(AdminBillinglist bulkSmsBinding) {
        this.bulkSmsBinding = bulkSmsBinding;
        executeBindings();
    }

    @Override
    public void setException(String exception) {
        this.exception = exception;
        executeBindings();
    }

    /**
     * Nothing is drawn until a record is set. Setting the fallback before the record still works,
     * because each setter reruns this with both stored values.
     */
    private void executeBindings() {
        if (bulkSmsBinding != null) {
            // With a null client name and a fallback of "N/A", the name view shows N/A. If the
            // fallback is also null, setText gets null and the view shows no text.
            clientName.setText(bulkSmsBinding.getClientName() != null ? bulkSmsBinding.getClientName() : exception);
            clientMobile.setText(bulkSmsBinding.getClientMobileNumber() != null ? bulkSmsBinding.getClientMobileNumber() : exception);
        }
    }
}
