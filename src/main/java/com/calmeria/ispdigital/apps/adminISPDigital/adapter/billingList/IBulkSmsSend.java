package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;

/**
 * Sends a bulk SMS that the bulk SMS dialog put together.
 */
public interface IBulkSmsSend {
    /**
     * Implemented by AdminActivity, which posts the message to the server.
     */
    void onSmsSendClick(SendBulkSms sendBulkSms);
}
