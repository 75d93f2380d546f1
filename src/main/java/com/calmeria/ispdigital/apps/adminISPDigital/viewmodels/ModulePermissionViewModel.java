/*
 * Fetches the permissions of one module from the server, keeping its ApiService in a view model
 * that outlives configuration changes.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.ApiService;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

public class ModulePermissionViewModel extends AndroidViewModel {
    private final ApiService apiService;

    public ModulePermissionViewModel(@NonNull Application application) {
        super(application);
        apiService = ApiService.create(application.getString(R.string.base_url));
    }

    /**
     * Each call sends a new request for moduleId and returns the LiveData that enqueue gives for
     * it, which callers observe for the JsonResponse.
     */
    public LiveData<JsonResponse<List<ModulePermission>>> getModulePermission(int moduleId) {
        return ApiService.enqueue(apiService.getModulePermission(moduleId));
    }
}
