/*
 * Holds the permission layout's root and its go-back button, both fixed when the wrapper is built.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.Button;

import com.calmeria.ispdigital.R;

/** Views of layout_module_permission, which fragment_mac_credit_transaction includes. */
public class LayoutModulePermissionBinding {
    public final View pmLayout;
    public final Button goBackBtn;

    public LayoutModulePermissionBinding(View root) {
        pmLayout = root;
        // This is null if the root's subtree has no go_back_btn.
        goBackBtn = root.findViewById(R.id.go_back_btn);
    }
}
