package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * A client's mobile number, with the client's header id.
 */
public class SmsMobileNumber {
    /**
     * A String here, unlike the Integer id of AdminBillinglist.
     */
    private String clientHeaderId;
    private String mobileNumber;

    public SmsMobileNumber(String clientHeaderId, String mobileNumber) {
        this.clientHeaderId = clientHeaderId;
        this.mobileNumber = mobileNumber;
    }
}
