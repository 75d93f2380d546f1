/*
 * Holds the credited transactions for a RecyclerView, one data-bound row each, and reports a row
 * tap as that row's credit date to the listener set by UpdateMacCreditTransactionAdapter. clear
 * and add change the held list in place and redraw every row, so a caller can empty it and append
 * more items.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBinding;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists credited transactions; a row tap hands its credit date to the click listener.
 */
public class MacCreditTransactionAdapter extends RecyclerView.Adapter<MacCreditTransactionAdapter.DataViewHolder> {
    /**
     * Starts empty so getItemCount is 0 before any update.
     */
    private List<CreditedTransactionData> creditedTransactions = new ArrayList<>();
    private IMacCreditItemClick iMacCreditItemClick;

    /** The list is kept by reference, and clear and add change it. */
    public void UpdateMacCreditTransactionAdapter(List<CreditedTransactionData> items, IMacCreditItemClick itemClick) {
        this.creditedTransactions = items;
        this.iMacCreditItemClick = itemClick;
        notifyDataSetChanged();
    }

    public void clear() {
        creditedTransactions.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the current rows: 10 rows plus 5 items give 15, the new ones at positions 10
     * to 14.
     */
    public void add(List<CreditedTransactionData> items) {
        creditedTransactions.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, as RecyclerView
        // attaches rows itself.
        return new DataViewHolder(MacCreatedTransactionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CreditedTransactionData item = creditedTransactions.get(position);
        holder.binding.setMacCredit(item);
        // Set again on every bind because rows are recycled; the lambda captures the item bound
        // now, so a tap reports its date and not an earlier one's.
        holder.itemView.setOnClickListener(v -> iMacCreditItemClick.onCreditItemClick(item.getCreditDate()));
    }

    @Override
    public int getItemCount() {
        return creditedTransactions.size();
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        final MacCreatedTransactionRowBinding binding;

        DataViewHolder(MacCreatedTransactionRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
