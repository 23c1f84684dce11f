/*
 * Covers code entry, group listing and image scanning. EntryViewModel validates a code, looks it
 * up, then opens a detail route or the route's own target. GroupsViewModel turns groups into
 * sections, minus the excluded one, and opens the start route once when no groups remain.
 * SuspendPageTask with kind 1 decodes a code from a bitmap. Navigation is checked through the last
 * event in a replay cache.
 */
package app.pages;

import kotlin.jvm.JvmClassMappingKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;

import entry.EntryUiState;
import entry.EntryViewModel;

import groups.GroupsUiState;
import groups.GroupsViewModel;

import java.util.ArrayList;
import java.util.List;

import logging.ErrorEvent;
import logging.EventLoggerImpl;

import model.Group;
import model.GroupSection;

import navigation.AppRoute;
import navigation.DetailRoute;
import navigation.EntryRoute;
import navigation.ListRoute;
import navigation.NavigateCommand;
import navigation.StartRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SuspendPageTaskTest {
    /**
     * The route carries a profile, an optional target, a label and a title. Label and title are
     * copied into the detail route.
     */
    private static EntryViewModel entry(AppRoute target) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("route", new EntryRoute(new account.Profile("p1"), target, "Label", "Title"));
        return new EntryViewModel(handle, new EventLoggerImpl());
    }

    /**
     * Returns null when nothing was emitted, so a test can assert that no navigation happened.
     */
    private static Object last(ui.x0_2 events) {
        List sent = events.getReplayCache();
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    @Test
    public void enteredCodeIsLookedUpThenOpened() {
        EntryViewModel viewModel = entry(null);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        // Starts the lookup task with kind 2 in the view model's own scope. The assertions read
        // the outcome immediately, with no looper idling.
        ri.e0_2.z(scope, null, null, new SuspendPageTask(scope, viewModel, "AB-12", null, 2), 3);
        NavigateCommand command = (NavigateCommand) last(viewModel.events);
        DetailRoute detail = (DetailRoute) command.route;
        assertEquals(List.of("Title", "Label", "AB-12"), List.of(detail.title, detail.label, detail.code));
        // Opening the detail pops back to ListRoute, and a successful lookup leaves no code error.
        assertEquals(ListRoute.class, JvmClassMappingKt.getJavaClass(command.popUpToClass));
        assertNull(((EntryUiState) viewModel.uiState.getValue()).codeError);

        EntryViewModel invalid = entry(null);
        // A code containing a space is rejected with a message and no event.
        invalid.submit("AB 12");
        assertEquals("This code is not valid", ((EntryUiState) invalid.uiState.getValue()).codeError);
        assertNull(last(invalid.events));

        StartRoute target = new StartRoute(true);
        EntryViewModel withTarget = entry(target);
        // With a target, the same route instance is opened, and the code is kept in the session
        // under "code".
        withTarget.submit("X1");
        assertSame(target, ((NavigateCommand) last(withTarget.events)).route);
        assertEquals("X1", withTarget.session.get("code"));
    }

    @Test
    public void failedLookupShowsAndLogsTheError() {
        EntryViewModel viewModel = entry(null);
        // A null code makes the lookup fail. The error appears in the state and is logged as an
        // ErrorEvent with the same message but a different object.
        viewModel.submit(null);
        EntryUiState state = (EntryUiState) viewModel.uiState.getValue();
        ErrorEvent event = (ErrorEvent) last(((EventLoggerImpl) viewModel.logger).events);
        assertEquals(state.error.message, event.error.message);
        assertNotSame(state.error, event.error);
        assertNull(last(viewModel.events));
    }

    @Test
    public void groupsBecomeSectionsAndNoGroupsOpensStartOnce() {
        GroupsViewModel viewModel = new GroupsViewModel(new SavedStateHandle());
        Group kept = new Group("A", List.of("a1"));
        // Group B is dropped even though the excluded value has a different item list.
        viewModel.excluded.setValue(new Group("B", List.of()));
        viewModel.groups.setValue(List.of(kept, new Group("B", List.of("b1"))));
        List sections = ((GroupsUiState) viewModel.uiState.getValue()).sections;
        assertEquals(1, sections.size());
        GroupSection section = (GroupSection) sections.get(0);
        // A section's header holds the same group, its item is named after it, and its items are
        // the group's items.
        assertSame(kept, section.header.group);
        assertEquals("A", section.item.name);
        assertEquals(kept.items, section.items);

        // An empty list opens StartRoute with the back stack cleared. Going empty again later
        // sends no second event, so the last event stays the same instance.
        viewModel.groups.setValue(new ArrayList());
        NavigateCommand start = (NavigateCommand) last(viewModel.events);
        assertTrue(start.route instanceof StartRoute && start.clearBackStack);
        viewModel.groups.setValue(List.of(kept));
        viewModel.groups.setValue(new ArrayList());
        assertSame(start, last(viewModel.events));
        assertEquals(0, ((GroupsUiState) viewModel.uiState.getValue()).sections.size());
    }

    /**
     * found and failures receive the success and failure callbacks. idleMainLooper runs work
     * posted to the main thread before found is read.
     */
    private static List scan(Bitmap bitmap, List failures) {
        List found = new ArrayList();
        new SuspendPageTask(new d3.f_2(bitmap), (kotlin.jvm.functions.Function1) found::add, (kotlin.jvm.functions.Function1) failures::add, null, 1).invoke(null, null);
        ShadowLooper.idleMainLooper();
        return found;
    }

    @Test
    public void codeInImageIsFoundAndImageWithoutCodeReportsFailure() throws Exception {
        // ZXing encodes the link into a 120 by 120 matrix, and each set cell is painted black, the
        // rest white.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode("https://school.example/id/42", com.google.zxing.BarcodeFormat.QR_CODE, 120, 120);
        Bitmap code = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 120; y++) {
                code.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        List failures = new ArrayList();
        // The success callback receives one list of decoded strings.
        assertEquals(List.of(List.of("https://school.example/id/42")), scan(code, failures));
        assertEquals(List.of(), failures);

        // A blank 4 by 4 bitmap yields nothing and adds exactly one failure.
        assertEquals(List.of(), scan(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), failures));
        assertEquals(1, failures.size());
    }
}
