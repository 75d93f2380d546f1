package com.calmeria.ispdigital.apps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-wide state that the toolbar hands to the screens below it: the search text.
 */
public class SharedViewModel extends ViewModel {
    /**
     * Holds no value until the first text change, so observers get nothing before someone types.
     */
    private final MutableLiveData<String> searchQuery = new MutableLiveData<>();

    public LiveData<String> getSearchQueryLiveData() {
        return searchQuery;
    }

    public void setSearchQuery(String query) {
        searchQuery.setValue(query);
    }
}
