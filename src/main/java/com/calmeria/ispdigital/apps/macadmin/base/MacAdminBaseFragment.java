package com.calmeria.ispdigital.apps.macadmin.base;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * What the MAC-reseller admin screens share: how they show an error, and the date helpers.
 */
public abstract class MacAdminBaseFragment extends Fragment {
    /** The screens show an answer that did not succeed while this holds. */
    protected boolean isErrorOccurred = true;

    /** Tomorrow's date, as "dd/MM/yyyy". */
    protected String dateOfTomorrow() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries over, so the last day of a month gives the 1st of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Formatted in the device's default locale and time zone.
        return new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime());
    }

    public abstract void showErrorLayout(String serverExceptionFromViewModel, boolean isErrorOccurred, String errorType);
}
