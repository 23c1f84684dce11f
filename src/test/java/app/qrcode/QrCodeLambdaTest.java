/*
 * Checks how launchQrCodeScan hands a scanned URL on, and what it does when that fails. open()
 * builds each QrScanViewModel from a SavedStateHandle that holds the route under "route". All of
 * them share one ResultChannelHolder and one CommandBusImpl, so the test reads results and queued
 * commands straight from those two objects. When the route names a result key, the URL goes out as
 * a NavResult under that key. With an empty route it becomes a UrlRoute navigation. With no route
 * at all, the UI state keeps an error and a matching ShowError is queued.
 */
package app.qrcode;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.NavigationRoute;
import app.navigation.ResultKey;
import app.navigation.UserArgs;
import commands.CommandBusImpl;
import commands.ShowError;
import navigation.NavResult;
import navigation.NavigateCommand;
import navigation.ResultChannelHolder;
import navigation.UrlRoute;
import org.junit.Test;
import qrscan.QrScanUiState;
import qrscan.QrScanViewModel;

public class QrCodeLambdaTest {
    private final ResultChannelHolder results = new ResultChannelHolder();
    private final CommandBusImpl commandBus = new CommandBusImpl();

    private QrScanViewModel open(NavigationRoute route) {
        SavedStateHandle savedState = new SavedStateHandle();
        savedState.set("route", route);
        return new QrScanViewModel(savedState, results, commandBus);
    }

    @Test
    public void handsTheUrlOn() {
        ResultKey target = new ResultKey(new UserArgs("a1"), "qr_select_result");
        QrScanViewModel vm = open(new NavigationRoute("a1", target, null, null));
        // An earlier error is set first so the test can see that a successful launch clears it
        // while marking the state as processing.
        vm.getUiState().setValue(new QrScanUiState(false, qb.ErrorText.of(new Exception("earlier"))));
        QrCodeLambdaKt.launchQrCodeScan(vm, "https://h.org/id/7");
        QrScanUiState state = vm.getUiState().getValue();
        assertTrue(state.getProcessing());
        assertNull(state.getError());
        NavResult result = (NavResult) results.channel.getReplayCache().get(0);
        assertEquals("qr_select_result", result.key);
        assertEquals("https://h.org/id/7", result.result);

        // This route has no result target, so the URL is not sent as a result; it becomes the
        // route of a navigation command on the view model.
        QrScanViewModel plain = open(new NavigationRoute(null, null, null, null));
        QrCodeLambdaKt.launchQrCodeScan(plain, "https://h.org/x");
        assertEquals("https://h.org/x", ((UrlRoute) ((NavigateCommand) plain.navCommands.getReplayCache().get(0)).route).url);
    }

    @Test
    public void keepsAndQueuesAFailure() {
        // A null route leaves launch with nothing to hand the URL to, which ends in the failure
        // path: processing stays false and no result is published.
        QrScanViewModel vm = open(null);
        QrCodeLambdaKt.launchQrCodeScan(vm, "https://h.org/id/7");
        QrScanUiState state = vm.getUiState().getValue();
        assertFalse(state.getProcessing());
        assertNotNull(state.getError());
        // The queued ShowError must carry the same text that the UI state shows.
        assertEquals(state.getError().getText(), ((ShowError) commandBus.queue.poll()).message.getText());
        assertTrue(results.channel.getReplayCache().isEmpty());
    }
}
