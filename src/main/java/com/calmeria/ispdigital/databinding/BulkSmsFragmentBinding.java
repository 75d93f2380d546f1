/*
 * Holds the bulk SMS dialog's views as final fields, set once by the constructor that a concrete
 * subclass calls with views from the inflated root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of bulk_sms_fragment, the bulk SMS dialog. */
public abstract class BulkSmsFragmentBinding extends ViewDataBinding {
    public final Button closeButton;
    public final Spinner smsTemplateSpinner;
    public final EditText messageBody;
    public final Button btnAddTemplate;
    public final RecyclerView expandableRecyclerView;
    public final Button sendButton;

    /**
     * Views are matched by position, not by id: three parameters are Buttons, so a subclass that
     * swaps closeButton, btnAddTemplate or sendButton still compiles yet wires the wrong view.
     */
    protected BulkSmsFragmentBinding(View root, Button closeButton, Spinner smsTemplateSpinner, EditText messageBody,
                                     Button btnAddTemplate, RecyclerView expandableRecyclerView, Button sendButton) {
        super(root);
        this.closeButton = closeButton;
        this.smsTemplateSpinner = smsTemplateSpinner;
        this.messageBody = messageBody;
        this.btnAddTemplate = btnAddTemplate;
        this.expandableRecyclerView = expandableRecyclerView;
        this.sendButton = sendButton;
    }
}
