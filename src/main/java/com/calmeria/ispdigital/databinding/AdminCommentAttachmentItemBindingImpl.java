package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of admin_comment_attachment_item, a layout that no job of this app shows yet. */
public class AdminCommentAttachmentItemBindingImpl extends ViewDataBinding {
    public AdminCommentAttachmentItemBindingImpl(DataBindingComponent component, View root) {
        // Keeps the root only; none of the layout's child views are bound as fields.
        super(root);
    }
}
