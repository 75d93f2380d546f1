/*
 * Shows a full-screen dialog that lists the chosen clients, lets the user compose a message from a
 * template or by inserting brace-wrapped fields at the cursor, and sends it. On send it builds one
 * request holding the message and one number entry per listed client that has a header id, passes
 * it to IBulkSmsSend, and closes. The client list is copied at construction and then shared with
 * the row adapter, so a deleted row is also dropped from what is sent. onCreate must inflate and
 * set the content view before the helper methods run, since each of them reads the binding.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBulkSmsSend;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.databinding.BulkSmsFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsMobileNumber;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BulkSmsFragment extends Dialog implements IBillingItemClick {
    private static final String TAG = "BulkSmsFragment";
    private BulkSmsFragmentBinding binding;
    /**
     * Owned by the dialog; BulkSmsAdapter removes from this same list when a row is deleted.
     */
    private List<AdminBillinglist> bulkSmsSelectedClients = new ArrayList<>();
    private List<SmsTemplate> smsTemplateList;
    private BulkSmsAdapter bulkSmsAdapter;
    private IBulkSmsSend iBulkSmsSend;

    public BulkSmsFragment(Context context, List<AdminBillinglist> items, List<SmsTemplate> smsTemplates, IBulkSmsSend iBulkSmsSend) {
        super(context);
        // Copied so that deleting rows here leaves the caller's list unchanged.
        this.bulkSmsSelectedClients.addAll(items);
        // Kept by reference, so the insert below also adds the entry to the caller's template
        // list.
        this.smsTemplateList = smsTemplates;
        this.iBulkSmsSend = iBulkSmsSend;
        // Placeholder entry shown first in the template spinner
        this.smsTemplateList.add(0, new SmsTemplate("Select"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Must run before setContentView, or the window feature request is rejected.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bulk_sms_fragment, null, false);
            setContentView(binding.getRoot());
            if (getWindow() != null) {
                // Applied after the content is set so the dialog fills the screen instead of
                // wrapping its content.
                getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            binding.closeButton.setOnClickListener(v -> dismiss());
            setBulkSmsAdapter();
            setViewConfiguration();
            sendSms();
        } catch (Exception exception) {
            Log.d(TAG, "onCreate: " + exception.getMessage());
        }
    }

    private void sendSms() {
        binding.sendButton.setOnClickListener(v -> {
            try {
                // Trimmed so a body made only of spaces counts as empty.
                String body = binding.messageBody.getEditableText().toString().trim();
                // Checked first, so once every row is deleted this message shows even when a body
                // was typed.
                if (bulkSmsSelectedClients.isEmpty()) {
                    Toast.makeText(getContext(), "Please provide valid mobile numbers", Toast.LENGTH_SHORT).show();
                } else if (body.isEmpty()) {
                    Toast.makeText(getContext(), "Please provide your text message", Toast.LENGTH_SHORT).show();
                } else {

                    SendBulkSms sendBulkSms = new SendBulkSms();
                    List<SmsMobileNumber> smsMobileNumbers = new ArrayList<>();
                    sendBulkSms.setMessage(body);

                    for (AdminBillinglist item : bulkSmsSelectedClients) {
                        // Clients without a header id are skipped. For example, three rows with
                        // one null id send two numbers, and the list can end up empty even though
                        // the check above passed.
                        if (item.getClientHeaderId() != null){
                            SmsMobileNumber smsMobileNumber = new SmsMobileNumber(item.getClientHeaderId().toString(), item.getClientMobileNumber());
                            smsMobileNumbers.add(smsMobileNumber);
                        }
                    }
                    sendBulkSms.setMobileNumbers(smsMobileNumbers);
                    iBulkSmsSend.onSmsSendClick(sendBulkSms);
                    // Closes only after the request is handed off; if anything above throws, the
                    // dialog stays open and shows the error toast.
                    dismiss();
                }
            } catch (Exception exception) {
                Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
                Log.d("Bulk SMS", "sendSms: " + exception.getMessage());
            }
        });
    }

    private void setViewConfiguration() {
        setTemplateSpinnerConfig();

        // Each name is inserted inside braces, so picking Due adds {Due} to the message.
        List<String> addTemplateDataList = new ArrayList<>();
        addTemplateDataList.add("ClientID");
        addTemplateDataList.add("CustomerName");
        addTemplateDataList.add("UserName");
        addTemplateDataList.add("Password");
        addTemplateDataList.add("Due");
        addTemplateDataList.add("MonthlyBillAmount");
        addTemplateDataList.add("BillingLastDate");
        addTemplateDataList.add("Package");
        addTemplateDataList.add("Speed");
        addTemplateDataList.add("CompanyName");
        addTemplateDataList.add("CompanyMobile");
        addTemplateDataList.add("CompanyEmail");
        addTemplateDataList.add("CompanyAddress");

        binding.btnAddTemplate.setOnClickListener(view -> setPopupMenuDataAddConfig(view, addTemplateDataList));
    }

    private void setPopupMenuDataAddConfig(View view, List<String> dataList) {
        try {
            PopupMenu popupMenu = new PopupMenu(getContext(), view);
            for (int i = 0; i < dataList.size(); i++) {
                // Ids start at 1 and the order value keeps the menu in list order.
                popupMenu.getMenu().add(Menu.NONE, i + 1, i, dataList.get(i));
            }
            popupMenu.setOnMenuItemClickListener(item -> {
                try {
                    int cursorPosition = binding.messageBody.getSelectionStart();
                    // Inserted without replacing any selected text. For example, with the cursor
                    // at 5 and the field Due, the five characters {Due} go in and the cursor moves
                    // to 10.
                    binding.messageBody.getText().insert(cursorPosition, "{" + item.getTitle() + "}");
                    // Move the cursor past the inserted placeholder including both braces
                    binding.messageBody.setSelection(cursorPosition + Objects.requireNonNull(item.getTitle()).length() + 2);
                    Toast.makeText(getContext(), "Selected: " + item.getTitle(), Toast.LENGTH_SHORT).show();
                    return true;
                } catch (Exception exception) {
                    // Returning false tells the menu the click was not handled.
                    return false;
                }
            });
            popupMenu.show();
        } catch (Exception exception) {
            Log.d(TAG, "setPopupMenuDataAddConfig: " + exception.getMessage());
        }
    }

    private void setTemplateSpinnerConfig() {
        try {
            Spinner spinner = binding.smsTemplateSpinner;

            // Each entry's label comes from SmsTemplate.toString(), and the list shares the
            // placeholder added in the constructor.
            ArrayAdapter<SmsTemplate> smsTemplateArrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, smsTemplateList);
            smsTemplateArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(smsTemplateArrayAdapter);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    try {
                        SmsTemplate selectedItem = (SmsTemplate)parentView.getItemAtPosition(position);
                        // Picking an entry replaces the whole body and discards any typed text; an
                        // entry with a null template clears the field.
                        binding.messageBody.setText(selectedItem.getTemplate() != null ? selectedItem.getTemplate() : "");
                    } catch (Exception exception) {
                        Log.d("", "onItemSelected: " + exception.getMessage());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {}
            });
        } catch (Exception exception) {
            Log.d(TAG, "setTemplateSpinnerConfig: " + exception.getMessage());
        }
    }

    private void setBulkSmsAdapter() {
        // Lays the client rows out in a vertical list, top to bottom.
        binding.expandableRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        bulkSmsAdapter = new BulkSmsAdapter();
        // Passes the dialog's own list and itself as the delete callback, which is what ties row
        // removal to the send list.
        bulkSmsAdapter.updateBulkSmsItems(bulkSmsSelectedClients, this);
        binding.expandableRecyclerView.setAdapter(bulkSmsAdapter);
    }

    @Override
    public void onBillingItemClick(AdminBillinglist billinglist, boolean isFiltered, boolean isCheck) {
        // Rows are removed by client header id; a null id removes the first row without one.
        bulkSmsAdapter.removeItem(billinglist.getClientHeaderId());
    }

    /**
     * The interface requires this method, and it does nothing in this dialog.
     */
    @Override
    public void onCallOrMessage(String clientMobileNumber, String sent, AdminBillinglist billinglist) {}
}
