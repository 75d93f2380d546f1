/*
 * Request body for a bulk SMS: one message and the numbers that should get it, both set through
 * setters and read by nothing here.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

import java.util.List;

/**
 * One message to send to every number given.
 */
public class SendBulkSms {
    private String message;
    private List<SmsMobileNumber> mobileNumbers;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobileNumbers(List<SmsMobileNumber> mobileNumbers) {
        this.mobileNumbers = mobileNumbers;
    }
}
