/*
 * Holds the credited transactions screen's two progress bars, data area and recycler view, which a
 * subclass passes in. It also wraps five included layouts, found under the same root, in their own
 * binding objects. A subclass supplies the totals setter, and the static inflate returns the
 * concrete binding that DataBindingUtil maps to the layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;

/** Binding of fragment_mac_credit_transaction, the credited transactions screen, with its included layouts. */
public abstract class FragmentMacCreditTransactionBinding extends ViewDataBinding {
    public final ProgressBar lineProgressBar;
    public final ProgressBar progressbarCredit;
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    public final View creditDataLayout;
    public final RecyclerView macCreditRecycler;
    /**
     * This and the next four bindings are built in this class's constructor rather than passed in.
     * Because they are final fields of this class, a subclass cannot replace them.
     */
    public final LayoutNoResultBinding noResultsFound;
    public final LayoutModulePermissionBinding permissionLayout;
    public final LayoutSomethingWentWrongBinding exceptionCredit;
    public final LayoutEmptyDataBinding emptyCreditLayout;
    public final LayoutNoInternetBinding noInternetCredit;

    protected FragmentMacCreditTransactionBinding(View root, ProgressBar lineProgressBar, ProgressBar progressbarCredit,
                                                  View creditDataLayout, RecyclerView macCreditRecycler) {
        super(root);
        this.lineProgressBar = lineProgressBar;
        this.progressbarCredit = progressbarCredit;
        this.creditDataLayout = creditDataLayout;
        this.macCreditRecycler = macCreditRecycler;
        // Each included layout is looked up by id under root. If an id is absent from the layout,
        // findViewById returns null and that null goes to the wrapper's constructor.
        this.noResultsFound = new LayoutNoResultBinding(root.findViewById(R.id.no_results_found));
        this.permissionLayout = new LayoutModulePermissionBinding(root.findViewById(R.id.permission_layout));
        this.exceptionCredit = new LayoutSomethingWentWrongBinding(root.findViewById(R.id.exception_credit));
        this.emptyCreditLayout = new LayoutEmptyDataBinding(root.findViewById(R.id.empty_credit_layout));
        this.noInternetCredit = new LayoutNoInternetBinding(root.findViewById(R.id.no_internet_credit));
    }

    /** The answer's totals, shown above the list. */
    public abstract void setAllCreditTransaction(AllCreditTransaction allCreditTransaction);

    /**
     * When attachToRoot is true, the inflated screen is added to root at once.
     */
    public static FragmentMacCreditTransactionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mac_credit_transaction, root, attachToRoot);
    }
}
