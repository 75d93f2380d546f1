/*
 * Tests the MAC admin's credited-transactions screen in MacAdminActivity against a BackendStub
 * server on port 8080, started before and stopped after each test. It covers the first page, later
 * pages on drag, search, a date range from the picker, a row tap into credit history, a denied
 * permission, and a failed request followed by refresh. Each test changes backend.data where
 * needed and then calls launch, which every other helper depends on. waitForRows waits until the
 * adapter holds the count, the list is shown and a row is laid out; the server sorts newest first,
 * so the date it returns is the newest match.
 */
package com.calmeria.ispdigital.apps.macadmin;

import static host.Start.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.TimeZone;

import backendstub.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class MacCreditTransactionTest {
    private BackendStub backend;
    private MacAdminActivity activity;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start(8080);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private void launch() {
        activity = Robolectric.buildActivity(MacAdminActivity.class).setup().get();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.mac_credit_recycler);
    }

    private NavController navController() {
        return Navigation.findNavController(activity, R.id.mac_admin_nav_host);
    }

    /** Waits until the list holds rows rows and is shown, and gives the first row's date. */
    private String waitForRows(int rows) throws InterruptedException {
        idleUntil(() -> list().getAdapter().getItemCount() == rows && list().isShown() && list().getChildCount() > 0);
        assertEquals(rows, list().getAdapter().getItemCount());
        return ((TextView) list().getChildAt(0).findViewById(R.id.credit_date)).getText().toString();
    }

    /** A finger drags the list up by 100 pixels, and rests before it lifts, so the list does not fling. */
    private void drag() {
        long time = SystemClock.uptimeMillis();
        float x = list().getWidth() / 2f;
        // Down at time+10, moves at +510 and +1010 to y 100 and 50, and up at +1510 still at 50:
        // the last 500 ms pass without motion, so the list has no velocity when the finger lifts.
        int[] ys = {150, 100, 50, 50};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            list().dispatchTouchEvent(MotionEvent.obtain(time, time + 10 + i * 500L, actions[i], x, ys[i], 0));
        }
    }

    /** Runs the main thread for half a second more, so that answers still on their way arrive. */
    private static void idleAWhile() throws InterruptedException {
        long end = System.currentTimeMillis() + 500;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    /**
     * Passing false only changes the text without submitting it, so the screen must react to typed
     * text.
     */
    private void search(String query) {
        ((SearchView) activity.findViewById(R.id.search_box)).setQuery(query, false);
    }

    @Test
    public void listsTheFirstPageAndLaterPagesOnDragUntilNoMoreData() throws Exception {
        launch();
        // The server pages ten rows at a time, so 25 records make three pages: 10 rows, then 20
        // and 25 after two drags.
        assertEquals("10/12/2026", waitForRows(10));
        assertEquals("Credited transactions: 25", ((TextView) activity.findViewById(R.id.total_records)).getText().toString());
        drag();
        waitForRows(20);
        drag();
        waitForRows(25);
        drag();
        idleUntil(() -> "No more data to load!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("No more data to load!", ShadowToast.getTextOfLatestToast());
        assertEquals(25, list().getAdapter().getItemCount());
    }

    @Test
    public void searchListsMatchesOrNoResultAndClearingListsAllFromPageOne() throws Exception {
        launch();
        waitForRows(10);
        // The server matches the text against each date or amount; here the first row is
        // 28/11/2026.
        search("11/2026");
        assertEquals("28/11/2026", waitForRows(10));
        search("zzz");
        View noResult = activity.findViewById(R.id.no_results_found);
        idleUntil(noResult::isShown);
        assertTrue(noResult.isShown());
        // With no match, the no-result view shows and the list is GONE instead of merely empty.
        assertEquals(View.GONE, list().getVisibility());
        search("/2026");
        waitForRows(10);
        // A drag during a search loads that search's second page.
        drag();
        waitForRows(20);
        search("");
        assertEquals("10/12/2026", waitForRows(10));
    }

    @Test
    public void aSearchAfterAnEmptyFirstLoadStillLoadsLaterPagesOnDrag() throws Exception {
        JsonElement transactions = backend.data.get("creditedTransactions");
        // The first load gets no rows, and the data comes back before the search is typed.
        backend.data.add("creditedTransactions", new JsonArray());
        launch();
        View noResult = activity.findViewById(R.id.no_results_found);
        idleUntil(noResult::isShown);
        assertTrue(noResult.isShown());
        backend.data.add("creditedTransactions", transactions);
        search("/2026");
        waitForRows(10);
        drag();
        waitForRows(20);
    }

    @Test
    public void aSearchRetypedAfterComingBackFetchesOnceAndListsOnlyItsOwnRows() throws Exception {
        launch();
        waitForRows(10);
        list().getChildAt(1).performClick();
        idleUntil(() -> navController().getCurrentDestination().getId() == R.id.creditHistoryFragment);
        // Back on the list after the history screen, two searches are typed one right after the
        // other.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForRows(10);
        search("11/2026");
        search("12/2026");
        // Only four rows match 12/2026, and the first of them is 10/12/2026.
        assertEquals("10/12/2026", waitForRows(4));
        // Gives any late answer, such as one for 11/2026, time to arrive before the rows and
        // requests are counted again.
        idleAWhile();
        assertEquals(4, list().getAdapter().getItemCount());
        // BackendStub records a search only after answering it, so a single entry means the app
        // asked for 12/2026 once.
        assertEquals(1, Collections.frequency(backend.creditSearches, "12/2026"));
    }

    @Test
    public void aRangePickedInThePickerListsThatRangeWestOfUtc() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // West of UTC, a UTC midnight is still the previous day in local time, so this zone shows
        // whether the picked days are read as UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        try {
            launch();
            waitForRows(10);
            activity.findViewById(R.id.filter_button).performClick();
            Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.mac_admin_nav_host)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            // The picker is added to the screen fragment's parent manager under the tag
            // MATERIAL_DATE_PICKER; the test waits for it to appear and then to resume.
            idleUntil(() -> screen.getParentFragmentManager().findFragmentByTag("MATERIAL_DATE_PICKER") != null);
            MaterialDatePicker<?> picker = (MaterialDatePicker<?>) screen.getParentFragmentManager().findFragmentByTag("MATERIAL_DATE_PICKER");
            idleUntil(picker::isResumed);
            // 01/11/2026 and 10/11/2026 at UTC midnight, as the picker gives a picked day.
            select(picker, 1793491200000L);
            select(picker, 1794268800000L);
            picker.requireDialog().findViewById(R.id.confirm_button).performClick();
            assertEquals("10/11/2026", waitForRows(4));
        } finally {
            // The default zone is shared by the whole process, so it is restored even when the
            // test fails.
            TimeZone.setDefault(zone);
        }
    }

    private static void select(MaterialDatePicker<?> picker, long day) throws Exception {
        // MaterialDatePicker keeps its selector in a private field, so reflection reaches it; each
        // call picks one day, as a tap in the calendar would.
        Field selector = MaterialDatePicker.class.getDeclaredField("dateSelector");
        selector.setAccessible(true);
        ((com.google.android.material.datepicker.DateSelector<?>) selector.get(picker)).select(day);
    }

    @Test
    public void aRowTapOpensTheCreditHistoryOfItsDate() throws Exception {
        launch();
        waitForRows(10);
        list().getChildAt(1).performClick();
        idleUntil(() -> navController().getCurrentDestination().getId() == R.id.creditHistoryFragment);
        assertEquals(R.id.creditHistoryFragment, navController().getCurrentDestination().getId());
        // Row 1 holds the second-newest date, which the history screen receives as its creditdate
        // argument.
        assertEquals("07/12/2026", navController().getCurrentBackStackEntry().getArguments().getString("creditdate"));
    }

    @Test
    public void withoutAccessThePermissionLayoutLeadsToTheDashboard() throws Exception {
        // 5 is CreditedHistory's id in MacAdminModuleEnum, and BackendStub answers isAccessible
        // from this map.
        backend.data.getAsJsonObject("modulePermissions").addProperty("5", false);
        launch();
        View permission = activity.findViewById(R.id.permission_layout);
        idleUntil(permission::isShown);
        assertTrue(permission.isShown());
        assertEquals(0, list().getAdapter().getItemCount());
        activity.findViewById(R.id.go_back_btn).performClick();
        idleUntil(() -> navController().getCurrentDestination().getId() == R.id.nav_mac_admin_dashboard);
        assertEquals(R.id.nav_mac_admin_dashboard, navController().getCurrentDestination().getId());
    }

    @Test
    public void aFailedRequestShowsItsMessageAndRefreshLoadsTheList() throws Exception {
        // With the server stopped, the request cannot connect, and the message shown must name
        // localhost.
        backend.stop();
        launch();
        View noInternet = activity.findViewById(R.id.no_internet_credit);
        idleUntil(noInternet::isShown);
        assertTrue(noInternet.isShown());
        String message = ((TextView) activity.findViewById(R.id.error_message)).getText().toString();
        assertTrue(message, message.contains("localhost"));
        // A new server on the same port; assigning it to the field also lets the @After step stop
        // this one.
        backend = BackendStub.start(8080);
        activity.findViewById(R.id.refresh).performClick();
        assertEquals("10/12/2026", waitForRows(10));
        assertTrue(!noInternet.isShown());
    }
}
