/*
 * Wraps an already-inflated empty-data view and looks up its cause text and action button once, at
 * construction.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calmeria.ispdigital.R;

/** Views of layout_empty_data, which fragment_mac_credit_transaction includes. */
public class LayoutEmptyDataBinding {
    public final View noNewDocument;
    public final TextView textNodataCause;
    public final Button creatingNewTask;

    public LayoutEmptyDataBinding(View root) {
        // The root itself is the tracked view, so hiding or showing it toggles the whole included
        // layout.
        noNewDocument = root;
        // findViewById searches the root's subtree, and an absent id leaves the field null.
        textNodataCause = root.findViewById(R.id.text_nodata_cause);
        creatingNewTask = root.findViewById(R.id.creating_new_task);
    }
}
