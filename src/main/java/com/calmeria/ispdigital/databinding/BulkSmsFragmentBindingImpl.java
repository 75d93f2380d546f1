/*
 * Builds the bulk SMS screen's binding by finding each child view in the inflated root by its id
 * and passing them up.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.R;

public class BulkSmsFragmentBindingImpl extends BulkSmsFragmentBinding {
    public BulkSmsFragmentBindingImpl(DataBindingComponent component, View root) {
        // The arguments are matched by position, so their order has to follow the
        // BulkSmsFragmentBinding constructor's parameters.
        super(root, root.findViewById(R.id.close_button), root.findViewById(R.id.sms_template_spinner),
                root.findViewById(R.id.message_body), root.findViewById(R.id.btn_add_template),
                root.findViewById(R.id.expandable_recycler_view), root.findViewById(R.id.send_button));
    }
}
