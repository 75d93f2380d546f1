/*
 * Loads one page of credited transactions from the server, filtered by a search text and a date
 * range, keeping its ApiService in a view model that outlives configuration changes.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.ApiService;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;

public class MacCreditTransactionViewModel extends AndroidViewModel {
    private final ApiService apiService;

    public MacCreditTransactionViewModel(@NonNull Application application) {
        super(application);
        apiService = ApiService.create(application.getString(R.string.base_url));
    }

    /**
     * Each call sends a new request, passing page number, search text and the from and to dates
     * through in that order, and returns the LiveData that enqueue gives for it.
     */
    public LiveData<JsonResponse<AllCreditTransaction>> getCreditedTransactionData(int pageNumber, String searchItem,
                                                                                 String fromDate, String toDate) {
        return ApiService.enqueue(apiService.getCreditedTransactions(pageNumber, searchItem, fromDate, toDate));
    }
}
