/*
 * Robolectric tests of MainActivity's navigation. Commands are emitted on a view model's
 * navCommands and are asserted on only after the main looper is idled; activity.viewModel then
 * names the screen on top. One test follows a QR scan result back to the scan screen that asked
 * for it, and the other checks how NavigationCommand flags shape the back stack.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.navigation.UserArgs;
import app.routes.NavigationCommand;
import app.routes.SchoolsRoute;
import app.scan.ScanState;
import app.scan.ScanViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Emits the command and then idles the main looper, so the activity has handled it before the
     * caller asserts.
     */
    private static void send(viewmodel.BaseViewModel from, Object command) {
        from.navCommands.g(command);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qrResultReachesTheScanScreenThatAskedForIt() {
        MainActivity activity = AppServicesTest.launch("UserArgs", "acc1");
        ScanViewModel scan = (ScanViewModel) activity.viewModel;
        // sendQrResult leads to the QR scanner. Calling handleUrl with the same account key hands
        // link id 42 back to the very scan view model that asked.
        scan.sendQrResult();
        shadowOf(Looper.getMainLooper()).idle();
        ((qrscan.QrScanViewModel) activity.viewModel).handleUrl("https://school.example/p/id/42", "acc1");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(scan, activity.viewModel);
        assertEquals("42", ((ScanState) scan.state.getValue()).linkId);

        // A scan screen for another account starts with no link id, and Back returns to the
        // original screen object.
        activity.open(new UserArgs("acc2"));
        assertNull("a taken result is not handed on", ((ScanState) ((ScanViewModel) activity.viewModel).state.getValue()).linkId);
        activity.onBackPressed();
        assertSame(scan, activity.viewModel);
    }

    @Test
    public void commandsLeaveTheStackAsTheirFlagsSay() {
        MainActivity activity = AppServicesTest.launch("Settings", null);
        viewmodel.BaseViewModel settings = (viewmodel.BaseViewModel) activity.viewModel;
        // Sent twice, a SchoolsRoute push that pops up to SchoolsRoute inclusive replaces the
        // screen rather than stacking it, so one Back returns to settings.
        send(settings, new NavigationCommand(SchoolsRoute.INSTANCE, false, SchoolsRoute.INSTANCE, true));
        send(settings, new NavigationCommand(SchoolsRoute.INSTANCE, false, SchoolsRoute.INSTANCE, true));
        activity.onBackPressed();
        assertSame("popUpTo inclusive leaves one SchoolsRoute", settings, activity.viewModel);
        // With clearBackStack set, Back has nothing to pop, so the activity finishes.
        send(settings, new NavigationCommand(SchoolsRoute.INSTANCE, true, null, false));
        activity.onBackPressed();
        assertTrue("clearBackStack leaves nothing to go back to", activity.isFinishing());
    }
}
