package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * What a billing client's row asks of the screen that lists it.
 */
public interface IBillingItemClick {
    /**
     * Passes the tapped client along with the row's two flags, isFiltered and isCheck.
     */
    void onBillingItemClick(AdminBillinglist billinglist, boolean isFiltered, boolean isCheck);

    void onCallOrMessage(String clientMobileNumber, String sent, AdminBillinglist billinglist);
}
