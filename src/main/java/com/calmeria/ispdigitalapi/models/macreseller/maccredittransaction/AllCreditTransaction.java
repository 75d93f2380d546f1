/*
 * One page of credited transactions as the server answers a paged query: the page's number, the
 * pages and records of the whole match, and that page's rows, all exposed only through getters.
 */
package com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction;

import java.util.List;

/**
 * One page of credited transactions, with the totals of the whole query.
 */
public class AllCreditTransaction {
    private int pageNumber;
    private int totalPages;
    private int totalRecords;
    private List<CreditedTransactionData> allCreditedTransactions;

    public int getPageNumber() {
        return pageNumber;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public List<CreditedTransactionData> getAllCreditedTransactions() {
        return allCreditedTransactions;
    }
}
