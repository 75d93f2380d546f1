/*
 * Carries one billing-list client: an id (an Integer, so it may be null), a name and a mobile
 * number, each read through a getter, and a list position that is only ever written.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * A billing client of the admin's billing list.
 */
public class AdminBillinglist {
    private Integer clientHeaderId;
    private String clientName;
    private String clientMobileNumber;
    private int itemPosition;

    public Integer getClientHeaderId() {
        return clientHeaderId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientMobileNumber() {
        return clientMobileNumber;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }
}
