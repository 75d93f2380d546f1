/*
 * Shows the admin a paged, searchable, date-filterable list of credited transactions, but only
 * after a module-permission check allows it. Loading starts in fetchRechargePermission; on access,
 * fetchDataFromViewModel sets the picker limit, loads page 1 and subscribes to the shared search
 * query. Every fetch, from the date picker, the search observer or the scroll listener, goes
 * through afterFilterCreditData. That method stamps fresh queries with queryNo so stale answers
 * are ignored, then picks the layout and appends rows. The fields pageNo, totalPages,
 * totalRecords, searchItem, fromDate and toDate are the state these three paths share.
 */
package com.calmeria.ispdigital.apps.macadmin.views.credittransaction;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction.IMacCreditItemClick;
import com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction.MacCreditTransactionAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacCreditTransactionViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class MacCreditTransaction extends MacAdminBaseFragment implements IMacCreditItemClick {
    private static final String TAG = "MacCreditTransaction";
    private FragmentMacCreditTransactionBinding binding;
    private MacCreditTransactionViewModel viewModel;
    /**
     * Handed to the adapter once at setup; rows later arrive through creditTransactionAdapter.add,
     * and this class never adds to the list itself.
     */
    private List<CreditedTransactionData> creditedTransactionDataList = new ArrayList<>();
    private MacCreditTransactionAdapter creditTransactionAdapter;
    private LinearLayoutManager layoutManager;
    private ModulePermissionViewModel modulePermissionViewModel;
    private CreditedTransactionData creditedTransactionData;
    private SharedViewModel sharedViewModel;
    /**
     * isScrolling is set by a drag and cleared when a scroll fetch starts; afterFilterCreditData
     * also reads it to tell empty scroll pages apart. While isPaginationEnabled is true,
     * showDataLayout attaches no scroll listener.
     */
    private boolean isScrolling, isPaginationEnabled;
    private TextView toolbarTitle;
    /**
     * pageNo is the last page requested, totalPages and totalRecords come from the latest accepted
     * response, and queryNo counts fresh (non-scroll) queries.
     */
    private int pageNo = 1, totalPages = 1, totalRecords, queryNo;
    private boolean isLoadingFirstTime = true;
    /**
     * Current search text, where "" means no search; the date filter and scroll fetches reuse it
     * so the filters combine.
     */
    private String searchItem = "";
    /**
     * Epoch millis from setPreviousDateLimit, used as the latest selectable point of the picker;
     * it stays zero until access is granted.
     */
    private long milli;
    /**
     * "dd/MM/yyyy" strings from the picker; both stay null until a range is picked, so the first
     * fetch passes null for each.
     */
    private String fromDate, toDate;
    /**
     * Layout value last given to showDataLayout and passed on to scroll fetches; it starts as
     * null.
     */
    private LayoutManagementEnum expectedLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The two view models are scoped to this fragment; SharedViewModel is scoped to the
        // activity, so other fragments of the same activity get the same instance.
        binding = FragmentMacCreditTransactionBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(MacCreditTransactionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        // The adapter must exist before any fetch, because every fetch path calls
        // creditTransactionAdapter.clear().
        setCreditTransactionLayout();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up in the activity layout rather than this fragment's; the reference is dropped
        // in onDestroy.
        toolbarTitle = requireActivity().findViewById(R.id.mac_admin_toolbar_title);
        // All data loading waits for the permission answer.
        fetchRechargePermission();
    }

    /**
     * Opens the date-range picker; confirming a range resets the list to page 1 of that range.
     */
    public void onFilterRechargeClick() {
        setPreviousDateTabData();
    }

    // Upper bound for the date picker: the start of tomorrow
    private void setPreviousDateLimit() {
        // Parsed in the default time zone, so milli is local midnight; the string from
        // dateOfTomorrow must match this pattern.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateOfTomorrow());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        milli = date.getTime();
    }

    private void setPreviousDateTabData() {
        Calendar calendar = Calendar.getInstance();
        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        builder.setTitleText("SELECT A DATE RANGE");
        // before(milli) only lets days earlier than milli be chosen, so with milli at the start of
        // tomorrow, today is the last selectable day and later days are disabled.
        CalendarConstraints.Builder constraintsBuilderRange = new CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(milli));
        MaterialDatePicker<Pair<Long, Long>> materialDatePicker = builder.setCalendarConstraints(constraintsBuilderRange.build())
                .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
                .build();
        Log.d(TAG, "onClick: " + milli);
        // The listener is registered right after show, before the user can confirm a selection.
        materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
        materialDatePicker.addOnPositiveButtonClickListener(
                new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
                    @Override
                    public void onPositiveButtonClick(Pair<Long, Long> selection) {
                        // The selection is a pair of UTC-midnight epoch millis, so they are
                        // formatted in UTC to keep the picked days.
                        Pair<Long, Long> selectedDates = materialDatePicker.getSelection();
                        // Formatting these millis in a zone behind UTC would print the day before
                        // the one picked.
                        Date startDate = new Date(selectedDates.first);
                        Date endDate = new Date(selectedDates.second);
                        SimpleDateFormat transferFormat = new SimpleDateFormat("dd/MM/yyyy");
                        transferFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String formattedStartDate = transferFormat.format(startDate);
                        String formattedEndDate = transferFormat.format(endDate);
                        setDateFilterData(formattedStartDate, formattedEndDate);
                        Log.d(TAG, "onPositiveButtonClick: " + formattedStartDate + " - " + formattedEndDate);
                    }
                });
    }


    /**
     * Starts a fresh query for the picked range: it clears the rows, resets to page 1 and stores
     * the range for later scroll and search fetches.
     */
    private void setDateFilterData(String startDate, String endDate) {
        try {
            binding.lineProgressBar.setVisibility(View.VISIBLE);
            creditTransactionAdapter.clear();
            pageNo = 1;
            // NotFound is only a placeholder; showDataLayout overwrites it with the EmptyData
            // passed below once rows arrive.
            expectedLayout = LayoutManagementEnum.NotFound;
            fromDate = startDate;
            toDate = endDate;
            // The current searchItem is passed along, so a date filter keeps any active search.
            afterFilterCreditData(pageNo, searchItem, startDate, endDate, "", LayoutManagementEnum.EmptyData);
            Log.d(TAG, "onfilterClick: api hit :LayoutManagementEnum.NotFound");
        } catch (Exception ignored) {
            Log.d(TAG, "onfilterClick: " + ignored);
            Toast.makeText(requireContext(), "e", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Observes the permission LiveData with the view lifecycle, so the observer is removed when
     * the view is destroyed.
     */
    private void fetchRechargePermission() {
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.CreditedHistory.getValue())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ModulePermission>> listJsonResponse) {
                        if (listJsonResponse != null) {
                            try {
                                // Only the first permission entry is consulted; an empty data list
                                // makes get(0) throw, and the catch below then shows the
                                // something-went-wrong layout.
                                if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {

                                    if (listJsonResponse.getData().get(0).getIsAccessible()) {
                                        fetchDataFromViewModel();
                                    } else {
                                        binding.progressbarCredit.setVisibility(View.GONE);
                                        binding.creditDataLayout.setVisibility(View.GONE);
                                        binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                        // With access denied, the only way on is this button,
                                        // which navigates to the dashboard.
                                        binding.permissionLayout.goBackBtn.setOnClickListener(view -> {
                                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminCreditTransaction_to_nav_mac_admin_dashboard);
                                        });
                                        Log.d(TAG, "PermissionBillCollection: " + listJsonResponse.getData().get(0).getIsAccessible());
                                    }
                                } else {
                                    binding.progressbarCredit.setVisibility(View.GONE);
                                    // isErrorOccurred comes from the base class; with errorType ""
                                    // and that flag set, showErrorLayout shows the no-internet
                                    // panel with the server message.
                                    showErrorLayout(listJsonResponse.getMessage(), isErrorOccurred, "");
                                }
                            } catch (Exception ignore) {
                                binding.progressbarCredit.setVisibility(View.GONE);
                                binding.creditDataLayout.setVisibility(View.GONE);
                                binding.permissionLayout.pmLayout.setVisibility(View.GONE);
                                binding.exceptionCredit.somethingWentWrong.setVisibility(View.VISIBLE);
                                Log.d(TAG, "CrushAnalytics: " + ignore);
                            }
                        }
                    }
                });
    }

    /**
     * Also the refresh path from the no-internet panel. setPreviousDateLimit runs first so milli
     * is set before the picker can be opened.
     */
    private void fetchDataFromViewModel() {
        setPreviousDateLimit();
        creditTransactionAdapter.clear();
        pageNo = 1;
        // fromDate and toDate are not reset here, so a refresh keeps any range picked earlier.
        afterFilterCreditData(1, searchItem, fromDate, toDate, "", LayoutManagementEnum.EmptyData);
        // A refresh or a new view calls this again, and the search observer added replaces the
        // earlier one.
        fetchSearchFilterData();
    }

    private void fetchSearchFilterData() {
        // The observer is tied to the fragment rather than the view lifecycle, so an earlier one is
        // removed first. If the LiveData already holds a value, it fires immediately on
        // registration and causes a second first-page fetch, whose answer supersedes the first.
        sharedViewModel.getSearchQueryLiveData().removeObservers(this);
        // The lambda parameter shadows the field, hence this.searchItem when storing it.
        sharedViewModel.getSearchQueryLiveData().observe(this, searchItem -> {
            try {
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                creditTransactionAdapter.clear();
                // A non-empty query, and clearing it, restarts at page 1.
                if (!TextUtils.isEmpty(searchItem)) {
                    this.searchItem = searchItem;
                    pageNo = 1;
                    // Only a non-empty query resets expectedLayout; clearing the search keeps its
                    // previous value.
                    expectedLayout = LayoutManagementEnum.NotFound;
                    afterFilterCreditData(pageNo, this.searchItem, fromDate, toDate, "", LayoutManagementEnum.EmptyData);
                    Log.d(TAG, "onChanged: " + searchItem);
                } else {
                    this.searchItem = "";
                    pageNo = 1;
                    afterFilterCreditData(pageNo, "", fromDate, toDate, "", LayoutManagementEnum.EmptyData);
                    Log.d(TAG, "onClearEditText: api hit" + searchItem);
                }
            } catch (NullPointerException ignored) {
                Log.d(TAG, "Exception: " + ignored.getMessage());
            }
        });
    }

    /**
     * A tag of "scroll" appends the next page of the current query; any other tag starts a fresh
     * query on a list the caller has already cleared. expectedLayout is handed to showDataLayout
     * when rows arrive.
     */
    private void afterFilterCreditData(int pageNo, String searchItem, String fromDate, String toDate,
                                       String tag, LayoutManagementEnum expectedLayout) {

        // Each call observes a new LiveData with the view lifecycle. A fresh query supersedes every
        // earlier request, so their late responses are dropped.
        int query = tag.equals("scroll") ? queryNo : ++queryNo;
        viewModel.getCreditedTransactionData(pageNo, searchItem, fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllCreditTransaction>>() {
            @Override
            public void onChanged(JsonResponse<AllCreditTransaction> allCreditTransactionJsonResponse) {
                // Example: a search for "a" takes query 3, and typing "ab" raises queryNo to 4, so
                // a late answer for query 3 is ignored. A scroll fetch after that reuses 4, so its
                // page is still accepted.
                if (allCreditTransactionJsonResponse != null && query == queryNo) {
                    try {
                        if (allCreditTransactionJsonResponse.getSucceeded() && allCreditTransactionJsonResponse.getData() != null) {
                            // Stored before any branching, so the scroll listener tests against
                            // the latest totals.
                            totalPages = allCreditTransactionJsonResponse.getData().getTotalPages();
                            totalRecords = allCreditTransactionJsonResponse.getData().getTotalRecords();
                            // Scroll fetches skip rebinding the summary model. Only a fresh query
                            // (tag "") replaces the header data and lets its data layout page again.
                            if (!tag.equals("scroll")) {
                                isPaginationEnabled = false;
                                // Rebinding the summary model and clearing isPaginationEnabled are
                                // limited to fresh queries.
                                binding.setAllCreditTransaction(allCreditTransactionJsonResponse.getData());
                            } else {
                                Log.d(TAG, "data binded ");
                            }
                            // Page 1 with zero records and an empty list means the query or filter
                            // matched nothing. Setting isPaginationEnabled here also stops later
                            // showDataLayout calls of this query from attaching a scroll listener.
                            if (allCreditTransactionJsonResponse.getData().getTotalRecords() == 0 && allCreditTransactionJsonResponse.getData().getPageNumber() <= allCreditTransactionJsonResponse.getData().getTotalPages() && allCreditTransactionJsonResponse.getData().getAllCreditedTransactions().isEmpty()) {
                                showLayout(LayoutManagementEnum.NotFound);
                                isPaginationEnabled = true;
                                Log.d(TAG, "if: " + expectedLayout.getValue());
                            } else if (isScrolling && allCreditTransactionJsonResponse.getData().getTotalPages() == 1 && allCreditTransactionJsonResponse.getData().getAllCreditedTransactions().isEmpty()) {
                                Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + allCreditTransactionJsonResponse.getData().getTotalPages());
                            } else if (isScrolling && allCreditTransactionJsonResponse.getData().getTotalPages() == 0 && allCreditTransactionJsonResponse.getData().getPageNumber() > allCreditTransactionJsonResponse.getData().getTotalPages() && allCreditTransactionJsonResponse.getData().getAllCreditedTransactions().isEmpty()) {
                                Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + allCreditTransactionJsonResponse.getData().getTotalPages());
                            } else if (allCreditTransactionJsonResponse.getData().getTotalPages() > 0 && !allCreditTransactionJsonResponse.getData().getAllCreditedTransactions().isEmpty()) {
                                showDataLayout(expectedLayout);
                                binding.lineProgressBar.setVisibility(View.GONE);
                                creditTransactionAdapter.add(allCreditTransactionJsonResponse.getData().getAllCreditedTransactions());
                                Log.d(TAG, "else if 2: " + expectedLayout + " total page: " + allCreditTransactionJsonResponse.getData().getTotalPages() + " size : " + allCreditTransactionJsonResponse.getData().getAllCreditedTransactions().size());
                            }
                            // The page asked for lies past the last page of this query.
                            if (pageNo > allCreditTransactionJsonResponse.getData().getTotalPages()) {
                                Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                            }
                            Log.d(TAG, " adminTaskViewModel.allTaskListInfo: " + allCreditTransactionJsonResponse.getData().getAllCreditedTransactions().size());
                        } else {
                            // An unsuccessful response or one without data goes to the error
                            // layouts instead of touching the list.
                            showErrorLayout(allCreditTransactionJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                        // Both progress bars are hidden after every response of the current query
                        // that reaches this point, whichever branch ran.
                        binding.lineProgressBar.setVisibility(View.GONE);
                        binding.progressbarCredit.setVisibility(View.GONE);
                    } catch (Exception ignore) {
                        binding.progressbarCredit.setVisibility(View.GONE);
                        binding.creditDataLayout.setVisibility(View.GONE);
                        binding.exceptionCredit.somethingWentWrong.setVisibility(View.VISIBLE);
                        Log.d(TAG, "CrushAnalytics: " + ignore);
                    }
                }
            }
        });
    }

    /**
     * Maps the enum to a layout; values not listed do nothing. In this class only NotFound is
     * passed.
     */
    private void showLayout(LayoutManagementEnum expectedData) {
        switch (expectedData) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(expectedData);
                break;
        }
    }

    private void showDataLayout(LayoutManagementEnum expectedLayout) {
        binding.creditDataLayout.setVisibility(View.VISIBLE);
        binding.macCreditRecycler.setVisibility(View.VISIBLE);
        binding.emptyCreditLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetCredit.noInternetLayout.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        binding.progressbarCredit.setVisibility(View.GONE);
        // Stored so that the scroll listener passes the same value to later page fetches.
        this.expectedLayout = expectedLayout;
        // The listener is attached only while isPaginationEnabled is false. A "not found" result
        // sets that flag and the next fresh query clears it. While it is clear, every call adds
        // another listener; the one-shot isScrolling latch lets one of them fetch per drag.
        if (!isPaginationEnabled) {
            binding.macCreditRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isScrolling = true;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                    // A fetch needs a drag since the last fetch and pageNo within totalPages.
                    // Example: with totalPages 2 and pageNo 2, a drag requests page 3, which
                    // returns no rows and shows the toast; pageNo is now 3, so later scrolls stop
                    // fetching.
                    if (isScrolling && pageNo <= totalPages) {
                        // With zero or one record no further page is requested, and isScrolling
                        // then stays set.
                        if (totalRecords > 1) {
                            binding.lineProgressBar.setVisibility(View.VISIBLE);
                            isScrolling = false;
                            pageNo += 1;
                            afterFilterCreditData(pageNo, searchItem, fromDate, toDate, "scroll", MacCreditTransaction.this.expectedLayout);
                        }
                        Log.d(TAG, "recycleTask.addOnScrollListener: " + true + " : " + MacCreditTransaction.this.expectedLayout + " pageno: " + pageNo + " search: " + searchItem + MacCreditTransaction.this.expectedLayout);
                    } else {
                        Log.d(TAG, "recycleTask.addOnScrollListener: " + false + " : " + MacCreditTransaction.this.expectedLayout + "pageno: " + pageNo + "search: " + searchItem + MacCreditTransaction.this.expectedLayout);
                    }
                }
            });
        } else {
            Log.d(TAG, "showDataLayout: " + isPaginationEnabled);
        }
    }

    /**
     * Shows the no-results panel inside the data layout and hides the list and the other panels.
     */
    private void showNoResult() {
        binding.creditDataLayout.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.exceptionCredit.somethingWentWrong.setVisibility(View.GONE);
        binding.macCreditRecycler.setVisibility(View.GONE);
        binding.emptyCreditLayout.noNewDocument.setVisibility(View.GONE);
        binding.lineProgressBar.setVisibility(View.GONE);
    }

    /**
     * Hides the data layout and shows the empty panel with its "No Data Found !" text, leaving the
     * recycler visible.
     */
    private void showEmptyDataLayout() {
        binding.macCreditRecycler.setVisibility(View.VISIBLE);
        binding.creditDataLayout.setVisibility(View.GONE);
        binding.noInternetCredit.noInternetLayout.setVisibility(View.GONE);
        binding.emptyCreditLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyCreditLayout.textNodataCause.setText("No Data Found !");
        binding.emptyCreditLayout.creatingNewTask.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }


    private void setCreditTransactionLayout() {
        // layoutManager is kept as a field because the scroll listener reads its positions.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        creditTransactionAdapter = new MacCreditTransactionAdapter();
        binding.macCreditRecycler.setLayoutManager(layoutManager);
        binding.macCreditRecycler.setAdapter(creditTransactionAdapter);
        // This fragment is registered as the item click handler, so taps arrive in
        // onCreditItemClick.
        creditTransactionAdapter.UpdateMacCreditTransactionAdapter(creditedTransactionDataList, this);
    }


    /**
     * Nothing changes when isErrorOccurred is false. Otherwise "exception" shows the generic error
     * panel, and any other type shows the no-internet panel with the message.
     */
    @Override
    public void showErrorLayout(String serverExceptionFromViewModel, boolean isErrorOccurred, String errorType) {
        if (isErrorOccurred) {
            if (errorType.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(serverExceptionFromViewModel);
            }
        }
    }

    private void showNoInternet(String serverException) {
        binding.creditDataLayout.setVisibility(View.GONE);
        binding.noInternetCredit.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetCredit.errorMessage.setText(serverException);
        binding.progressbarCredit.setVisibility(View.GONE);
        // Refresh reruns fetchDataFromViewModel, which reloads page 1 and registers the search
        // observer again.
        binding.noInternetCredit.refresh.setOnClickListener(view -> {
            binding.progressbarCredit.setVisibility(View.VISIBLE);
            fetchDataFromViewModel();
            binding.noInternetCredit.noInternetLayout.setVisibility(View.GONE);
        });
    }

    //'somethingWentWrong'
    private void showExceptionLayout() {
        binding.progressbarCredit.setVisibility(View.GONE);
        binding.exceptionCredit.somethingWentWrong.setVisibility(View.VISIBLE);
        // The list and data layout are hidden so only the error panel remains.
        binding.macCreditRecycler.setVisibility(View.GONE);
        binding.creditDataLayout.setVisibility(View.GONE);
        binding.emptyCreditLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    @Override
    public void onCreditItemClick(String creditDate) {
        // The tapped row's date is passed under the "creditdate" key to the history screen.
        Bundle bundle = new Bundle();
        bundle.putString("creditdate", creditDate);
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_nav_mac_adminCreditTransaction_to_creditHistoryFragment, bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the activity view reference taken in onViewCreated.
        toolbarTitle = null;
    }
}
