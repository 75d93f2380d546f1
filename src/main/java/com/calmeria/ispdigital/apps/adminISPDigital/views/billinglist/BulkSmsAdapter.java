/*
 * Shows each billing entry handed to it as a row whose delete button reports that entry to a click
 * callback. The list given to updateBulkSmsItems is kept by reference, not copied, so removeItem
 * changes the caller's list as well as the displayed rows. The owner must call updateBulkSmsItems
 * before the adapter is attached, because getItemCount reads the list directly.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.databinding.BulkSmsItemRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.List;
import java.util.Objects;

public class BulkSmsAdapter extends RecyclerView.Adapter<BulkSmsAdapter.DataViewHolder> {
    /**
     * Holds the same list object the owner passed in, so rows and owner stay in step.
     */
    private List<AdminBillinglist> adminBillingListItems;
    private IBillingItemClick iBillingItemClick;

    /**
     * Stores the references only and sends no change notification, so a call after attaching does
     * not redraw the rows.
     */
    public void updateBulkSmsItems(List<AdminBillinglist> items, IBillingItemClick billingItemClick) {
        this.adminBillingListItems = items;
        this.iBillingItemClick = billingItemClick;
    }

    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BulkSmsItemRowBinding rowBinding = BulkSmsItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DataViewHolder(rowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        // The row is filled from the entry at the same index in the shared list.
        holder.bindView(adminBillingListItems.get(position));
    }

    @Override
    public int getItemCount() {
        return adminBillingListItems.isEmpty() ? 0 : adminBillingListItems.size();
    }

    /**
     * Inner (non-static) so the delete listener can reach the adapter's callback field.
     */
    public class DataViewHolder extends RecyclerView.ViewHolder{
        BulkSmsItemRowBinding binding;
        public DataViewHolder(BulkSmsItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminBillinglist adminBillingListItem) {
            binding.setBulkSmsBinding(adminBillingListItem);
            binding.setException("N/a");

            // Writes the row's current adapter position back onto the entry when the row is bound;
            // removals elsewhere do not update it.
            adminBillingListItem.setItemPosition(getBindingAdapterPosition());

            binding.btnDelete.setOnClickListener(v -> {
                // Both flags are passed as false, and the callback alone decides whether the row
                // goes away.
                iBillingItemClick.onBillingItemClick(adminBillingListItem, false, false);
            });
        }
    }

    /**
     * Removes only the first row whose client header id matches, and notifies that single index so
     * the other rows keep their positions. A null id matches the first row that has none.
     */
    public void removeItem(Integer clientHeaderId) {
        try {
            for (int i = 0; i < adminBillingListItems.size(); i++) {
                if (Objects.equals(adminBillingListItems.get(i).getClientHeaderId(), clientHeaderId)) {
                    adminBillingListItems.remove(i);
                    notifyItemRemoved(i);
                    break;
                }
            }
        } catch (Exception e) {
            Log.e("BulkSmsAdapter", "removeItem: Exception occurred - " + e.getMessage());
        }
    }
}
