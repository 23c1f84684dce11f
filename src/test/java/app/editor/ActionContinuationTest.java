/*
 * Tests ActionContinuation, whose last constructor argument picks the step that invoke(null) runs.
 * Kinds 0 to 5 write an editor's value into its saved-state handle as JSON, kind 6 snaps an
 * animatable, and kind 7 connects to a server link. The argument order depends on the kind:
 * editors pass the view model first and the value second, while kind 7 passes the link first and
 * the view model second.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import connect.ConnectState;
import connect.ConnectViewModel;
import java.util.Arrays;
import org.junit.Test;
import viewmodel.BaseViewModel;

public class ActionContinuationTest {
    /**
     * Runs the step for one editor and returns what it stored under "entity".
     */
    private static Object entity(BaseViewModel viewModel, Object value, int kind) {
        new ActionContinuation(viewModel, value, null, kind).invoke(null);
        return viewModel.savedStateHandle.get("entity");
    }

    @Test
    public void editorsKeepTheirValueAsJson() {
        yl.a_2 scope = new yl.a_2("s:test");
        scope.declare(ids.IdFactory.class, new ids.IdFactory());
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("route", new navigation.EntityEditRoute(null));
        EntityEditViewModel entityEditor = new EntityEditViewModel(handle, new session.SessionHolder(scope), rj.d_2.d,
                new navigation.ResultChannelHolder(), new destination.DestinationService());
        // Empty lists serialize as empty JSON arrays, and a list value becomes a JSON array of its
        // items in order.
        assertEquals("{\"id\":\"n1\",\"attributes\":[],\"links\":[]}", entity(entityEditor, new uq.Entity("n1", Arrays.asList(), Arrays.asList()), 0));
        assertEquals("{\"id\":\"i1\"}", entity(new item.ItemEditViewModel(new SavedStateHandle(), rj.d_2.d), new model.Item("i1"), 1));
        assertEquals("[{\"id\":\"l1\"},{\"id\":\"l2\"}]", entity(new entries.EntryListEditViewModel(new SavedStateHandle(), rj.d_2.d),
                Arrays.asList(new model.ListEntry("l1"), new model.ListEntry("l2")), 2));
        assertEquals("{\"id\":\"e1\"}", entity(new entry.EntryEditViewModel(new SavedStateHandle(), rj.d_2.d), new model.Entry("e1"), 3));
        assertEquals("{\"id\":\"d1\"}", entity(new detail.DetailEditViewModel(new SavedStateHandle(), rj.d_2.d), new model.Detail("d1"), 5));
    }

    @Test
    public void snapsAnAnimatableToTheTarget() {
        y0.b_2 animatable = new y0.b_2(0f);
        // Kind 6 sets both the current value and the e state to the target 1 at once, without
        // animating.
        new ActionContinuation(animatable, 1f, null, 6).invoke(null);
        assertEquals(1f, animatable.d());
        assertEquals(1f, animatable.e.getValue());
    }

    @Test
    public void connectShowsAnErrorOrOpensTheServerScope() {
        ConnectViewModel connect = new ConnectViewModel();
        // A link with a non-http scheme leaves an error in the connect state.
        new ActionContinuation("ftp://school.example/", connect, null, 7).invoke(null);
        assertNotNull(((ConnectState) connect.state.getValue()).error);

        // Scopes must be declared before a valid link can open one. The scope key is "s:" followed
        // by scheme, host and port, with the path and query dropped.
        app.AppServices.declareScopes(app.ui2.h9_2.a());
        new ActionContinuation("https://school.example:8443/path?q=1", connect, null, 7).invoke(null);
        assertNull(((ConnectState) connect.state.getValue()).error);
        yl.a_2 scope = app.ui2.h9_2.a().c.b("s:https://school.example:8443/");
        assertNotNull(scope);
        // A second link with the same origin reuses the existing scope instance instead of
        // creating a new one.
        new ActionContinuation("https://school.example:8443/other", connect, null, 7).invoke(null);
        assertSame(scope, app.ui2.h9_2.a().c.b("s:https://school.example:8443/"));
    }
}
