/*
 * Exposes the MAC admin toolbar's search box and filter button as fields and inflates
 * activity_mac_admin.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/** Binding of activity_mac_admin: the toolbar's search box and filter button above the screens. */
public abstract class ActivityMacAdminBinding extends ViewDataBinding {
    public final SearchView searchBox;
    public final Button filterButton;

    protected ActivityMacAdminBinding(View root, SearchView searchBox, Button filterButton) {
        super(root);
        this.searchBox = searchBox;
        this.filterButton = filterButton;
    }

    /**
     * With no parent and no attach, the root comes back detached for the activity to set as
     * content; DataBindingUtil picks the binding class for the layout.
     */
    public static ActivityMacAdminBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_mac_admin, null, false);
    }
}
