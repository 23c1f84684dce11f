/*
 * Tests MultiActionLambda, one function class whose last constructor argument picks what invoke
 * does with the receiver and its single argument. The run helper builds the lambda for a given
 * kind and receiver. The kinds cover text handlers on view models, fan-out of invalidated tables,
 * realm navigation, program search, entity editing, a gesture menu and key handling in a text
 * field.
 */
package in;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import androidx.lifecycle.SavedStateHandle;
import app.editor.EntityEditState;
import app.editor.EntityEditViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import m4.TextValue;
import navigation.NavigationRequest;
import rg.RealmUrl;
import uq.RealmLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {
    private static Object run(int kind, Object receiver, Object argument) {
        // Only the receiver, its class and the kind vary; the remaining constructor arguments are
        // the same for every test.
        return new MultiActionLambda(1, receiver, receiver.getClass(), "f", "f", 0, 0, kind).invoke(argument);
    }

    @Test
    public void textHandlersUpdateTheirScreens() {
        cu.QueryViewModel query = new cu.QueryViewModel();
        run(0, query, "q");
        assertEquals("q", query.query.getValue());
        ut.TextFormViewModel form = new ut.TextFormViewModel();
        run(4, form, "t");
        assertEquals("t", ((ut.TextFormState) form.state.getValue()).text);
        yt.FilterViewModel filter = new yt.FilterViewModel();
        run(10, filter, "x");
        run(11, filter, "y");
        // Kinds 10 and 11 set different flows on the same model: kind 10 sets text and kind 11
        // sets query.
        assertEquals("xy", filter.text.getValue() + "" + filter.query.getValue());
        zt.SettingsViewModel settings = new zt.SettingsViewModel(new zt.SettingsConfig(Map.of("devMode", "TRUE")));
        run(13, settings, "s");
        assertTrue(((zt.SettingsState) settings.state.getValue()).devMode);
        gu.DetailsViewModel details = new gu.DetailsViewModel();
        // The state starts with both fields in error. Kind 22 sets the name and clears only its
        // error, keeping saving true; kind 23 then does the same for the description.
        details.state.setValue(new gu.DetailsState(true, "", "bad", "", "bad"));
        run(22, details, "name");
        gu.DetailsState named = (gu.DetailsState) details.state.getValue();
        assertTrue(named.saving && named.name.equals("name") && named.nameError == null && named.descriptionError != null);
        run(23, details, "about");
        named = (gu.DetailsState) details.state.getValue();
        assertTrue(named.description.equals("about") && named.descriptionError == null);
    }

    @Test
    public void changedTablesReachEveryObserver() {
        o7.ObserverRegistry registry = new o7.ObserverRegistry();
        List<Set<String>> seen = new ArrayList<>();
        for (int n = 0; n < 2; n++) {
            o7.Observer observer = new o7.Observer() {
                @Override
                public void onInvalidated(Set<String> tables) {
                    seen.add(tables);
                }
            };
            // Each observer is keyed by itself, and both must receive the same set of invalidated
            // tables.
            registry.observers.put(observer, observer);
        }
        run(12, registry, Set.of("person"));
        assertEquals(List.of(Set.of("person"), Set.of("person")), seen);
    }

    @Test
    public void searchBarQueryLaunchesTheSearch() {
        // The upper-case query "APPLE" matches "Apple" and "Pineapple", so matching ignores case.
        // Changing the text also makes the bar active.
        ju.SearchViewModel model = new ju.SearchViewModel(new SavedStateHandle(), List.of("Apple", "Banana", "Pineapple"));
        ((ys.SearchScreenState) model.state.getValue()).searchBar.onSearchTextChanged.invoke("APPLE");
        ys.SearchBarState bar = ((ys.SearchScreenState) model.state.getValue()).searchBar;
        assertTrue(bar.active && bar.query.equals("APPLE"));
        assertEquals(List.of("Apple", "Pineapple"), model.results.getValue());
    }

    @Test
    public void realmScreensOfferAndNavigate() {
        app.form.RealmViewModel model = new app.form.RealmViewModel(new SavedStateHandle());
        // Text that is not an address offers no realms. An address offers one, and choosing it
        // with kind 7 emits a navigation to that realm.
        run(6, model, "not an address");
        assertEquals(List.of(), ((app.form.RealmState) model.state.getValue()).realms);
        run(6, model, "https://realm.example");
        app.form.RealmState state = (app.form.RealmState) model.state.getValue();
        assertEquals("https://realm.example", state.text);
        run(7, model, state.realms.get(0));
        assertEquals(new navigation.RealmDestination("https://realm.example"), ((NavigationRequest) model.navCommands.getReplayCache().get(0)).route);
        dt.RealmLinkViewModel links = new dt.RealmLinkViewModel(new SavedStateHandle());
        // Kind 21 turns a RealmLink's source and target into a RealmTransfer route.
        run(21, links, new RealmLink(new RealmUrl("a"), new RealmUrl("b")));
        assertEquals(new navigation.RealmTransfer("a", "b"), ((NavigationRequest) links.navCommands.getReplayCache().get(0)).route);
    }

    @Test
    public void programSearchFilterAndErrors() {
        bu.ProgramSearchViewModel model = new bu.ProgramSearchViewModel();
        // A blank query and an unspecified program type each set an error, though the query text
        // is still stored.
        run(15, model, " ");
        run(16, model, uq.ProgramType.UNSPECIFIED);
        bu.ProgramSearchState state = (bu.ProgramSearchState) model.state.getValue();
        assertTrue(state.filter.query.equals(" ") && state.queryError != null && state.programTypeError != null);
        run(15, model, "math");
        run(16, model, uq.ProgramType.FORMAL);
        bj.FilterOption option = new bj.FilterOption();
        // A null passed to kind 17 leaves the chosen option in place, and after kind 18 with null
        // the text is empty. The valid query and type clear both errors.
        run(17, model, option);
        run(17, model, null);
        run(18, model, null);
        state = (bu.ProgramSearchState) model.state.getValue();
        assertTrue(state.queryError == null && state.programTypeError == null && state.text.equals(""));
        assertTrue(state.filter.query.equals("math") && state.filter.programType == uq.ProgramType.FORMAL && state.filter.option == option);
    }

    @Test
    public void aNewEntityPickedLabelledAndSavedIsShownByItsId() {
        // launch opens MainActivity on the editor route. After saving through the action bar
        // button, opening the detail route for the editor's entityId must show the very same
        // entity object.
        app.MainActivity activity = app.AppServicesTest.launch("EntityEditRoute", null);
        EntityEditViewModel editor = (EntityEditViewModel) activity.viewModel;
        uq.Entity entity = new uq.Entity("e9", List.of(), List.of());
        run(26, editor, entity);
        run(27, editor, "Class 9");
        assertEquals("Class 9", ((EntityEditState) editor.state.getValue()).text);
        ((app.dispatch.NoArgMethodReference) ((ys.AppUiState) editor.screenState.getValue()).actionBarButtonState.onClick).invoke();
        activity.open(new navigation.DetailRepository(editor.entityId));
        viewmodel.session.DetailViewModel detail = (viewmodel.session.DetailViewModel) activity.viewModel;
        assertSame(entity, ((viewmodel.session.DetailUiState) detail.stateFlow.getValue()).detail.data);
    }

    @Test
    public void entityEditorSelectsAssignsAndUnlinks() {
        EntityEditViewModel model = (EntityEditViewModel) app.AppServicesTest.launch("EntityEditRoute", null).viewModel;
        RealmUrl source = new RealmUrl("s");
        uq.Entity entity = new uq.Entity("1", List.of(), List.of(new RealmLink(source, new RealmUrl("t")), new RealmLink(new RealmUrl("o"), source)));
        run(26, model, entity);
        // Selecting an entity stores it as JSON under "entity" in saved state, with its links kept
        // in order.
        assertEquals("{\"id\":\"1\",\"attributes\":[],\"links\":[{\"source\":\"s\",\"target\":\"t\"},{\"source\":\"o\",\"target\":\"s\"}]}", model.savedStateHandle.get("entity"));
        // Selecting the same entity again keeps an error that is already set. Selecting a
        // different entity later clears it.
        rs.ErrorState error = new rs.MessageError(null);
        ((ui.MutableStateFlow) model.mutableState).setValue(EntityEditState.copy((EntityEditState) model.state.getValue(), null, null, error, null, null, null, 59));
        run(26, model, entity);
        assertSame(error, ((EntityEditState) model.state.getValue()).error);
        run(27, model, "typed");
        // Kind 28 sets the text to the class label and the first attribute value to its code. Kind
        // 29 removes only the link whose source is "s", leaving the link that targets "s".
        run(28, model, new uq.ClassAssignment("7A", "Class 7A"));
        run(29, model, new RealmLink(new RealmUrl("s"), null));
        EntityEditState state = (EntityEditState) model.state.getValue();
        uq.Entity updated = (uq.Entity) state.entity.data;
        assertEquals("Class 7A", state.text);
        assertEquals("7A", ((uq.Attribute) updated.attributes.get(0)).value);
        assertEquals(List.of(entity.links.get(1)), updated.links);
        run(26, model, new uq.Entity("2", List.of(), List.of()));
        assertNull(((EntityEditState) model.state.getValue()).error);
    }

    @Test
    public void gestureOpensTheProvidedMenu() {
        List shown = new ArrayList();
        k2.o1_2 locals = new k2.o1_2();
        // The handler records the offset provider and returns Unit; add always returns true for an
        // ArrayList, so null is never returned.
        locals.values.put(app.preview.GestureLocals.handler, (app.preview.GestureHandler) (provider, frame) -> shown.add(provider) ? kotlin.Unit.INSTANCE : null);
        // The unconfined dispatcher runs the launched work at once, so the menu is shown before
        // run returns.
        run(24, new v1.GestureNode(locals, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())), new c3.PackedOffset(42L));
        assertEquals(42L, ((v1.OffsetProvider) shown.get(0)).offset);
    }

    @Test
    public void keysTypeMoveAndDelete() {
        List<TextValue> changes = new ArrayList<>();
        p1.UndoTracker undo = new p1.UndoTracker();
        // Each key is applied to "ab" with the cursor at 2: C gives "abc", left moves the cursor
        // to 1, and DEL removes the b, giving "a". The callback only records each change.
        p1.KeyInputProcessor field = new p1.KeyInputProcessor(new p1.LegacyTextFieldState(), new TextValue("ab", TextValue.range(2, 2)), true, value -> changes.add((TextValue) value), undo);
        assertEquals(true, run(14, field, key(KeyEvent.KEYCODE_C)));
        run(14, field, key(KeyEvent.KEYCODE_DPAD_LEFT));
        run(14, field, key(KeyEvent.KEYCODE_DEL));
        assertTrue(changes.get(0).text.equals("abc") && changes.get(1).selection == TextValue.range(1, 1) && changes.get(2).text.equals("a"));
        // Editing must also force an undo snapshot.
        assertTrue(undo.forceSnapshot);
        // A processor that is not editable returns false for typing and deleting and reports no
        // change, so the count stays at 3.
        p1.KeyInputProcessor readOnly = new p1.KeyInputProcessor(new p1.LegacyTextFieldState(), field.value, false, value -> changes.add((TextValue) value), null);
        assertEquals(false, run(14, readOnly, key(KeyEvent.KEYCODE_C)));
        assertEquals(false, run(14, readOnly, key(KeyEvent.KEYCODE_DEL)));
        assertEquals(3, changes.size());
    }

    private static o3.KeyInput key(int code) {
        // Only key-down events are built.
        return new o3.KeyInput(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }
}
