/*
 * Exercises ViewModelActions, one dispatcher whose last constructor argument, the kind, picks
 * which action runs against the receiver. The tests cover several view models. Each test builds a
 * receiver and calls act with a kind and an argument. It then checks the effect through the
 * receiver's state flow, its saved-state handle or the newest entry in a command replay cache.
 * Because only the last emission is read, every check depends on the actions emitting in the order
 * they are called.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.SavedStateHandle;
import app.curriculum.CurriculumEditState;
import app.curriculum.CurriculumViewModel;
import curriculum.mapping.serializers.CurriculumMapping;
import curriculum.mapping.serializers.CurriculumMappingSection;
import app.ui.ScreenUiState;
import app.ui.ScreenViewModel;
import java.util.Arrays;
import java.util.List;
import navigation.KClassResultDest;
import navigation.NavResult;
import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import report.ReportOptions;
import report.ReportSeries;

@RunWith(RobolectricTestRunner.class)
public class ViewModelActionsTest {
    /**
     * A fresh ViewModelActions is built on every call, and only the receiver and the kind vary
     * between calls. invoke hands arg to the chosen action and returns whatever that action
     * returns, so some tests cast the result.
     */
    private static Object act(Object receiver, int kind, Object arg) {
        return new ViewModelActions(1, receiver, receiver.getClass(), "action", "action()V", 0, 0, kind).invoke(arg);
    }

    /**
     * Reads the newest emission. The replay cache must hold at least one entry, or get(size - 1)
     * throws IndexOutOfBoundsException.
     */
    private static Object lastCommand(ui.x0_2 commands) {
        return commands.getReplayCache().get(commands.getReplayCache().size() - 1);
    }

    @Test
    public void mappingEditorEditsRemovesLooksUpAndPicksALearningUnit() {
        // The route arguments carry textbookUid 5, and the mapping seeded next uses the same uid
        // 5.
        CurriculumViewModel editor = (CurriculumViewModel) app.AppServicesTest.launch("CurriculumMappingEdit", "{\"textbookUid\":5}").viewModel;
        List<CurriculumMappingSection> sections = List.of(new CurriculumMappingSection(1L, "A", List.of()), new CurriculumMappingSection(2L, "B", List.of()));
        // Seeds a mapping with two empty sections, A and B. In Kotlin's copy$default, mask 6 sets
        // the bits for the second and third fields, so the two nulls are ignored and only the
        // mapping is replaced.
        editor.saveMapping(state -> CurriculumEditState.copy$default((CurriculumEditState) state, new CurriculumMapping(5L, "", "", sections), null, null, 6));
        act(editor, 2, "Title");
        act(editor, 3, "About");
        // Kind 4 removes a section by index. 0 drops A, while 7 is out of range and leaves the
        // list unchanged, so only B reaches the saved mapping.
        act(editor, 4, 0);
        act(editor, 4, 7);
        // Kind 5 records 3 as the pending learning-unit slot and navigates to the learning-unit
        // list.
        act(editor, 5, 3);
        assertEquals(3, ((CurriculumEditState) editor.state.getValue()).learningUnitFor);
        navigation.LearningUnitList route = (navigation.LearningUnitList) ((NavigateCommand) lastCommand(editor.navCommands)).route;
        // resultDest is stored serialized and is decoded with KClassResultDest's serializer. The
        // picked unit must be returned to the mapping editor under the key result_learning_unit.
        KClassResultDest dest = (KClassResultDest) rj.d_2.d.b(route.resultDest, KClassResultDest.Companion.serializer());
        assertEquals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.CurriculumMappingEdit.class), dest.resultPopUpTo);
        assertEquals("result_learning_unit", dest.resultKey);

        // Seeding the shared DataSource lets the link lookup resolve. The LearningUnitLink's load
        // flow already holds the data when it is read, with no waiting.
        app.AppServices.get(RuntimeEnvironment.getApplication()).dataSource.items.put("https://s.example/u1", "unit 1");
        h2.LearningUnitLink info = (h2.LearningUnitLink) ((CurriculumEditState) editor.state.getValue()).linkInfoFlowFor.invoke(new mt.LearningUnitLine("https://s.example/u1"));
        assertEquals("unit 1", ((dataload.DataLoadState) ((ui.MutableStateFlow) info.load).getValue()).data);

        ((references.FunctionReference) ((ys.AppUiState) editor.baseState.getValue()).actionBarButtonState.onClick).invoke();
        // The action-bar onClick saves. The saved mapping arrives as a NavResult on the repository
        // channel and carries the title, description and section edits made above.
        CurriculumMapping saved = (CurriculumMapping) ((NavResult) lastCommand(editor.repository.channel)).result;
        assertEquals("Title", saved.title);
        assertEquals("About", saved.description);
        assertEquals(List.of(sections.get(1)), saved.sections);
    }

    @Test
    public void loadsGoThroughTheDataLayer() {
        // One DataSource, keyed by link or id, backs both view models. Kind 24 returns a flow
        // whose current value already holds the page, while kind 11 returns the entry itself.
        uo.DataSource data = new uo.DataSource();
        data.items.put("https://s.example/a", "page");
        data.items.put("e1", "entry");
        kotlinx.coroutines.flow.Flow load = (kotlinx.coroutines.flow.Flow) act(new et.LinkedAccountViewModel(data), 24, qb.za.b("https://s.example/a"));
        assertEquals("page", ((dataload.DataLoadState) ((ui.MutableStateFlow) load).getValue()).data);
        assertEquals("entry", act(new bt.EntryListViewModel(data), 11, new uq.ListedEntry("e1")));
    }

    @Test
    public void reportSeriesAreReplacedInPlaceOrRemoved() {
        // The scope supplies DataSource and UidSource to AccountManager, and the route carries
        // null, so the report starts new.
        yl.a_2 scope = new yl.a_2("account");
        scope.declare(uo.DataSource.class, new uo.DataSource());
        scope.declare(ids.UidSource.class, new ids.UidSource());
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("route", new navigation.ReportEditRoute(null));
        ScreenViewModel report = new ScreenViewModel(handle, new account.AccountManager(scope, null), rj.d_2.d, new navigation.ResultChannelHolder());
        ReportSeries one = new ReportSeries(1, "one", null, null, null, null);
        ReportSeries two = new ReportSeries(2, "two", null, null, null, null);
        ReportSeries renamed = new ReportSeries(2, "renamed", null, null, null, null);
        // Kind 13 replaces the whole options object. Mask 6 keeps the defaults for the second and
        // third fields and sets the title to T and the series to one, two.
        act(report, 13, ReportOptions.copy$default(new ReportOptions(15, null), "T", null, null, Arrays.asList(one, two), 6));
        // Kind 14 swaps in the series with the matching id 2 at its existing position, so the
        // order stays one, then renamed.
        act(report, 14, renamed);
        assertEquals(Arrays.asList(one, renamed), ((ScreenUiState) report.stateFlow.getValue()).reportOptions.series);
        try {
            // An id that matches no series (3) throws IllegalArgumentException rather than being
            // appended.
            act(report, 14, new ReportSeries(3, "three", null, null, null, null));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Kind 16 removes by id, not index. Id 1 drops one, and id 9 matches nothing and is
        // ignored without error. The title T survives both removals.
        act(report, 16, 1);
        act(report, 16, 9);
        ReportOptions options = ((ScreenUiState) report.stateFlow.getValue()).reportOptions;
        assertEquals(List.of(renamed), options.series);
        assertEquals("T", options.title);
    }

    @Test
    public void loadedMappingKeepsSelectionOnlyForTheSameVersionAndIsSaved() {
        // Kind 12 loads an entity. The selection is injected with compareAndSet between two loads,
        // so the second load must decide whether to keep it.
        nt.MappingScreenViewModel screen = new nt.MappingScreenViewModel(new SavedStateHandle(), rj.d_2.d);
        rs.Selection selection = new rs.Selection();
        act(screen, 12, new uq.MappingEntity("m1", "v1"));
        screen.state.compareAndSet(screen.state.getValue(), new nt.MappingScreenState(selection, ((nt.MappingScreenState) screen.state.getValue()).mapping));
        act(screen, 12, new uq.MappingEntity("m1", "v1"));
        assertSame(selection, ((nt.MappingScreenState) screen.state.getValue()).selection);
        // Same id with version v2 clears the selection. The entity is then saved as JSON under
        // "entity", with keys a and i.
        act(screen, 12, new uq.MappingEntity("m1", "v2"));
        assertNull(((nt.MappingScreenState) screen.state.getValue()).selection);
        assertEquals("{\"a\":\"m1\",\"i\":\"v2\"}", screen.savedStateHandle.get("entity"));
    }

    @Test
    public void switchesOnlyToAStoredAccount() {
        // Kind 28 matches the passed account against the stored list by equality: a new instance
        // with the same guid selects the stored one, and the navigation clears the back stack.
        mr.StoredAccount stored = new mr.StoredAccount("guid-1");
        st.AccountSwitcherViewModel switcher = new st.AccountSwitcherViewModel(new SavedStateHandle(), new mr.StoredAccounts(Arrays.asList(stored)));
        act(switcher, 28, new mr.StoredAccount("guid-1"));
        assertEquals(stored, ((mr.AccountSelection) switcher.accountManager.selection.getValue()).account);
        assertTrue(((NavigateCommand) lastCommand(switcher.events)).clearBackStack);
        try {
            // An unknown guid throws IllegalArgumentException and leaves the earlier selection in
            // place.
            act(switcher, 28, new mr.StoredAccount("guid-2"));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(stored, ((mr.AccountSelection) switcher.accountManager.selection.getValue()).account);
        }
    }

    @Test
    public void engineTimeoutsOverrideTheCustomizedClient() {
        // The customizing lambda sets w to 5 and z to "cache" on the builder, and kind 27 then
        // builds a client from it.
        gg.d_2 engine = new gg.d_2(new gg.a_2(builder -> {
            ((ck.u_2) builder).w = 5;
            ((ck.u_2) builder).z = "cache";
            return kotlin.Unit.INSTANCE;
        }, null));
        // Passing 1500 and Long.MAX_VALUE makes v 1500, overriding the builder's 5. w and x come
        // out 0, y keeps "cache", and a is a ck.m_2. With null, v keeps the builder's 5.
        ck.v_2 client = (ck.v_2) act(engine, 27, new ig.p0_2(1500L, Long.MAX_VALUE));
        assertEquals(1500, client.v);
        assertEquals(0, client.w);
        assertEquals(0, client.x);
        assertEquals("cache", client.y);
        assertTrue(client.a instanceof ck.m_2);
        assertEquals(5, ((ck.v_2) act(engine, 27, null)).v);
    }
}
