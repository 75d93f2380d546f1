package com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction;

/**
 * One credit to the reseller's balance: its date ("dd/MM/yyyy") and amount.
 */
public class CreditedTransactionData {
    /**
     * Kept as text, and "dd/MM/yyyy" text does not sort in date order.
     */
    private String creditDate;
    private double creditAmount;

    public String getCreditDate() {
        return creditDate;
    }

    public double getCreditAmount() {
        return creditAmount;
    }
}
