/*
 * Keeps the no-internet layout's root, error text and refresh button, each resolved once from the
 * root passed to the constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calmeria.ispdigital.R;

/** Views of layout_no_internet, which fragment_mac_credit_transaction includes. */
public class LayoutNoInternetBinding {
    public final View noInternetLayout;
    public final TextView errorMessage;
    public final Button refresh;

    public LayoutNoInternetBinding(View root) {
        noInternetLayout = root;
        // The lookups search only the root's subtree, and an id absent there leaves its field
        // null.
        errorMessage = root.findViewById(R.id.error_message);
        refresh = root.findViewById(R.id.refresh);
    }
}
