/*
 * Drives the admin's Bulk SMS dialog against a BackendStub server on port 8080, which is started
 * before and stopped after each test. The dialog is opened from AdminActivity, its client rows are
 * read and deleted, a template and a placeholder fill the message, and send is tapped. The test
 * then reads what reached the server from sentSms and from the toast that carries the server's
 * message. Every helper reads from the dialog shown last, so openBulkSms must run first, and
 * popupList searches all window roots because the placeholder menu shows in a window of its own.
 */
package com.calmeria.ispdigital.apps.adminISPDigital;

import static host.Start.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backendstub.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class BulkSmsTest {
    private BackendStub backend;
    private Dialog dialog;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start(8080);
    }

    /** Taps Bulk SMS on the admin's start, and waits for the dialog to list clients clients. */
    private void openBulkSms(int clients) throws InterruptedException {
        AdminActivity activity = Robolectric.buildActivity(AdminActivity.class).setup().get();
        activity.findViewById(R.id.bulk_sms_button).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        dialog = ShadowDialog.getLatestDialog();
        // The client rows arrive after the dialog shows, so this waits again; equal child and item
        // counts mean every row is laid out, which row and delete rely on.
        idleUntil(() -> list().getChildCount() == clients);
        assertEquals(clients, list().getAdapter().getItemCount());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private RecyclerView list() {
        return dialog.findViewById(R.id.expandable_recycler_view);
    }

    private String row(int position) {
        View row = list().getChildAt(position);
        // Joins the row's name and mobile texts, as in "Karim Ahmed N/a".
        return ((TextView) row.findViewById(R.id.client_name)).getText() + " " + ((TextView) row.findViewById(R.id.client_mobile)).getText();
    }

    private void delete(int position) throws InterruptedException {
        // The count is taken before the tap so that the wait can tell when the row has gone.
        int rows = list().getChildCount();
        list().getChildAt(position).findViewById(R.id.btn_delete).performClick();
        idleUntil(() -> list().getChildCount() == rows - 1);
    }

    private EditText messageBody() {
        return dialog.findViewById(R.id.message_body);
    }

    /** Taps the add-template button, and the popup's entry at position. */
    private void addPlaceholder(int position) throws InterruptedException {
        dialog.findViewById(R.id.btn_add_template).performClick();
        idleUntil(() -> popupList() != null);
        ListView popup = popupList();
        assertEquals(13, popup.getAdapter().getCount());
        popup.performItemClick(popup.getChildAt(position), position, popup.getAdapter().getItemId(position));
        // Waiting for the popup to close lets the caller read the inserted text afterwards.
        idleUntil(() -> popupList() == null);
    }

    private static ListView popupList() {
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            // A popup shows as a window root whose class name contains Popup; null from this
            // method means no popup is shown, which addPlaceholder waits on.
            if (root.getClass().getName().contains("Popup") && root.isShown()) {
                return root.findViewById(android.R.id.list) != null ? root.findViewById(android.R.id.list) : findList(root);
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first ListView under view, for a popup whose list has no
     * android.R.id.list id.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    @Test
    public void sendsTheMessageToTheRemainingClientsWithAnId() throws Exception {
        openBulkSms(3);
        assertEquals("Rahim Uddin 01711000101", row(0));
        assertEquals("Karim Ahmed N/a", row(1));
        assertEquals("N/a 01711000103", row(2));
        // Deleting Karim's row moves the third client up to position 1.
        delete(1);
        assertEquals("N/a 01711000103", row(1));

        Spinner templates = dialog.findViewById(R.id.sms_template_spinner);
        assertEquals("Select", templates.getSelectedItem().toString());
        // Position 0 holds Select; choosing position 2 writes that template's text into the
        // message.
        templates.setSelection(2);
        String template = "Dear {CustomerName}, we have received your payment. Thank you.";
        idleUntil(() -> messageBody().getText().toString().equals(template));
        assertEquals(template, messageBody().getText().toString());
        // With the cursor after "Dear " (5 characters), popup entry 4 inserts {Due} at that point,
        // ahead of {CustomerName}.
        messageBody().setSelection(5);
        addPlaceholder(4);
        String message = "Dear {Due}{CustomerName}, we have received your payment. Thank you.";
        assertEquals(message, messageBody().getText().toString());

        dialog.findViewById(R.id.send_button).performClick();
        // The dialog is already closed right after the tap, and the wait below covers the request.
        assertTrue(!dialog.isShowing());
        idleUntil(() -> backend.sentSms.size() == 1 && ShadowToast.getTextOfLatestToast().startsWith("Bulk"));
        assertEquals("Bulk SMS taken for 1 numbers", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.sentSms.size());
        // Two rows remained, yet only Rahim's number reached the server, together with the message
        // as edited.
        assertArrayEquals(new String[] {"01711000101", message}, backend.sentSms.get(0));
    }

    @Test
    public void aRowBelowAClientWithoutAnIdIsDeletedAndGetsNoSms() throws Exception {
        JsonArray clients = backend.data.getAsJsonArray("billingList");
        // Moves the first billing-list client to the end, so Rahim's row is listed last.
        clients.add(clients.remove(0));
        openBulkSms(3);
        assertEquals("Rahim Uddin 01711000101", row(2));
        delete(2);
        // Two rows are left, and the toast below says one number was sent.
        assertEquals(2, list().getAdapter().getItemCount());
        messageBody().setText("Hello");
        dialog.findViewById(R.id.send_button).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("Bulk"));
        assertEquals("Bulk SMS taken for 1 numbers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesToSendWithoutAMessageOrWithoutClientsAndCloses() throws Exception {
        openBulkSms(3);
        dialog.findViewById(R.id.send_button).performClick();
        assertEquals("Please provide your text message", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_button).performClick();
        assertTrue(!dialog.isShowing());

        // Replaces the billing list with an empty one, so the second dialog lists no client.
        backend.data.add("billingList", new JsonArray());
        openBulkSms(0);
        messageBody().setText("Hello");
        dialog.findViewById(R.id.send_button).performClick();
        assertEquals("Please provide valid mobile numbers", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // Neither refused send put anything in the server's record.
        assertEquals(0, backend.sentSms.size());
    }
}
