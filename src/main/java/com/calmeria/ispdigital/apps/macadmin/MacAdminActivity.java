/*
 * Connects the MAC admin toolbar to the screens below it: search text changes go to the
 * activity-scoped SharedViewModel for screens to observe, and the filter tap is forwarded only to
 * a shown MacCreditTransaction.
 */
package com.calmeria.ispdigital.apps.macadmin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.macadmin.views.credittransaction.MacCreditTransaction;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBinding;

/**
 * The MAC-reseller admin's start: a toolbar whose search box and filter button act on the screen
 * shown below it, and the screens of the MAC admin navigation graph.
 */
public class MacAdminActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMacAdminBinding binding = ActivityMacAdminBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scoped to this activity, so any fragment that asks the activity's ViewModelProvider for
        // SharedViewModel gets this same instance.
        SharedViewModel sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        binding.searchBox.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called on each keystroke and on clearing, so an emptied box sends an empty
                // string.
                sharedViewModel.setSearchQuery(newText);
                return true;
            }
        });
        binding.filterButton.setOnClickListener(view -> {
            // The nav host's child manager holds the displayed destination as its primary
            // navigation fragment; any other screen leaves the tap unhandled.
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.mac_admin_nav_host)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            if (shown instanceof MacCreditTransaction) {
                ((MacCreditTransaction) shown).onFilterRechargeClick();
            }
        });
    }
}
