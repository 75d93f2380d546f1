/*
 * Declares the server's endpoints as Retrofit calls, builds an implementation for a base URL with
 * Gson conversion, and adapts a call into LiveData. A caller creates the service with create, gets
 * a Call from an endpoint method, and passes it to enqueue. enqueue then posts one JsonResponse to
 * the returned LiveData whether the request succeeds, gets an error status or fails outright.
 */
package com.calmeria.ispdigitalapi;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsTemplate;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's endpoints. A null query value is left out of the request.
 */
public interface ApiService {
    /**
     * moduleId fills the path, so 7 requests api/modulepermission/7.
     */
    @GET("api/modulepermission/{moduleId}")
    Call<JsonResponse<List<ModulePermission>>> getModulePermission(@Path("moduleId") int moduleId);

    /** fromDate and toDate are "dd/MM/yyyy"; a null one leaves that end of the range open. */
    @GET("api/macreseller/creditedtransactions")
    Call<JsonResponse<AllCreditTransaction>> getCreditedTransactions(@Query("pageNumber") int pageNumber,
                                                                     @Query("searchItem") String searchItem,
                                                                     @Query("fromDate") String fromDate,
                                                                     @Query("toDate") String toDate);

    @GET("api/admin/billinglist")
    Call<JsonResponse<List<AdminBillinglist>>> getBillingList();

    @GET("api/admin/smstemplates")
    Call<JsonResponse<List<SmsTemplate>>> getSmsTemplates();

    /**
     * The Gson converter serialises the SendBulkSms object as the JSON request body.
     */
    @POST("api/admin/bulksms")
    Call<JsonResponse<Object>> sendBulkSms(@Body SendBulkSms sendBulkSms);

    static ApiService create(String baseUrl) {
        // Endpoint paths are resolved against baseUrl, which Retrofit requires to end in a slash,
        // or the builder throws.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Sends the request and posts its answer; a request that fails, or gets no answer body, posts
     * one that did not succeed, with the failure's message.
     */
    static <T> LiveData<JsonResponse<T>> enqueue(Call<JsonResponse<T>> call) {
        // This starts empty, so observers see nothing until the request completes.
        MutableLiveData<JsonResponse<T>> result = new MutableLiveData<>();
        // The request runs asynchronously, so this method returns before either callback runs.
        call.enqueue(new Callback<JsonResponse<T>>() {
            @Override
            public void onResponse(Call<JsonResponse<T>> call, Response<JsonResponse<T>> response) {
                // An HTTP error status normally leaves body() null, so a 404 becomes an
                // unsuccessful response carrying the status message. postValue is safe to call
                // from any thread.
                result.postValue(response.body() != null ? response.body() : new JsonResponse<>(false, response.message()));
            }

            @Override
            public void onFailure(Call<JsonResponse<T>> call, Throwable throwable) {
                // Network and conversion failures land here, and a null exception message stays
                // null in the response.
                result.postValue(new JsonResponse<>(false, throwable.getMessage()));
            }
        });
        // This is returned at once, still empty.
        return result;
    }
}
