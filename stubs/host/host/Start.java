// Stand-in for the Android device that would launch the app: it runs the backend stand-in on this
// machine, launches MacAdminActivity and AdminActivity in Robolectric (the app's host here), and
// prints what their screens show. The README's start command runs it.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.AdminActivity;
import com.calmeria.ispdigital.apps.macadmin.MacAdminActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backendstub.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        BackendStub backend = BackendStub.start(8080);
        try {
            Activity macAdmin = Robolectric.buildActivity(MacAdminActivity.class).setup().get();
            idleUntil(() -> macAdmin.findViewById(R.id.progressbar_credit).getVisibility() != View.VISIBLE);
            print("MacAdminActivity", macAdmin.getWindow().getDecorView());

            Activity admin = Robolectric.buildActivity(AdminActivity.class).setup().get();
            print("AdminActivity", admin.getWindow().getDecorView());
            admin.findViewById(R.id.bulk_sms_button).performClick();
            idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            print("AdminActivity, after a tap on Bulk SMS", ShadowDialog.getLatestDialog().getWindow().getDecorView());
        } finally {
            backend.stop();
        }
    }

    /** Runs the main thread's tasks until condition holds, for 10 seconds at most. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        printTexts(root);
    }

    /** Prints the text of each shown text view and spinner, in layout order. */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof Spinner) {
            System.out.println("  [" + ((Spinner) view).getSelectedItem() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
