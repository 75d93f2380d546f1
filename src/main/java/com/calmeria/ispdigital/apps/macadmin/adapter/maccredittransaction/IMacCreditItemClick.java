package com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction;

/**
 * A tap on a credited transaction's row, with the transaction's credit date.
 */
public interface IMacCreditItemClick {
    /**
     * The date is passed exactly as the transaction's getCreditDate returns it.
     */
    void onCreditItemClick(String creditDate);
}
