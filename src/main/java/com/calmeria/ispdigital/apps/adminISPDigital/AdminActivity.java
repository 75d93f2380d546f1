/*
 * Chains two server requests on the Bulk SMS tap: the templates are asked for only after the
 * billing list answer succeeded, and the dialog opens only when both did. A failed answer stops
 * the chain with a toast of its message. The activity itself receives the dialog's send through
 * IBulkSmsSend.
 */
package com.calmeria.ispdigital.apps.adminISPDigital;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBulkSmsSend;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.BulkSmsFragment;
import com.calmeria.ispdigital.databinding.AdminActivityMainBinding;
import com.calmeria.ispdigitalapi.ApiService;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;

/**
 * The admin's start. Bulk SMS loads the billing clients and the SMS templates from the server and
 * opens the bulk SMS dialog with them; the dialog's SMS is posted to the server.
 */
public class AdminActivity extends AppCompatActivity implements IBulkSmsSend {
    private ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdminActivityMainBinding binding = AdminActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built once per activity instance from the base_url string resource; every request in
        // this activity goes through this service.
        apiService = ApiService.create(getString(R.string.base_url));
        binding.bulkSmsButton.setOnClickListener(view -> openBulkSms());
    }

    private void openBulkSms() {
        // Observing with the activity as owner delivers answers only while it is started and drops
        // the observer when it is destroyed.
        ApiService.enqueue(apiService.getBillingList()).observe(this, clients -> {
            if (!clients.getSucceeded()) {
                Toast.makeText(this, clients.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            ApiService.enqueue(apiService.getSmsTemplates()).observe(this, templates -> {
                if (!templates.getSucceeded()) {
                    Toast.makeText(this, templates.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                new BulkSmsFragment(this, clients.getData(), templates.getData(), this).show();
            });
        });
    }

    @Override
    public void onSmsSendClick(SendBulkSms sendBulkSms) {
        // The toast shows the reply's message whether or not the send succeeded, since
        // getSucceeded is not checked here.
        ApiService.enqueue(apiService.sendBulkSms(sendBulkSms)).observe(this, response ->
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
