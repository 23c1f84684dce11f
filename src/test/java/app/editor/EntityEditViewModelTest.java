/*
 * Checks EntityEditViewModel's title, id and save path against one DestinationService shared by
 * every view model a test opens. A null id in the route means create mode with a generated id, and
 * a given id means edit mode, loading that entity from the store.
 */
package app.editor;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import destination.DestinationService;
import navigation.EntityEditRoute;
import navigation.NavResult;
import navigation.ResultChannelHolder;
import org.junit.Test;
import session.SessionHolder;
import text.StringResourceText;
import ys.AppUiState;

public class EntityEditViewModelTest {
    /**
     * Entries saved here before open are what the view model loads, and a save writes back into
     * the same store.
     */
    private final DestinationService store = new DestinationService();

    private EntityEditViewModel open(String id) {
        yl.a_2 scope = new yl.a_2("s:test");
        // IdFactory is what supplies the fresh id when the route id is null.
        scope.declare(ids.IdFactory.class, new ids.IdFactory());
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("route", new EntityEditRoute(id));
        return new EntityEditViewModel(handle, new SessionHolder(scope), rj.d_2.d, new ResultChannelHolder(), store);
    }

    private static Object title(EntityEditViewModel viewModel) {
        return ((StringResourceText) ((AppUiState) viewModel.screenState.getValue()).title).resource;
    }

    @Test
    public void newEntityHasCreateTitleAndFreshId() {
        EntityEditViewModel first = open(null);
        assertEquals(strings.CreateStrings.title.getValue(), title(first));
        assertNotNull(first.entityId);
        // Two new entities must get different ids.
        assertNotEquals(first.entityId, open(null).entityId);
    }

    @Test
    public void existingEntityIsLoadedAndSaved() {
        store.save("7", "entity 7");
        EntityEditViewModel viewModel = open("7");
        assertEquals(strings.EditStrings.title.getValue(), title(viewModel));
        assertEquals("7", viewModel.entityId);
        assertEquals("entity 7", app.ui2.DataLoadStates.dataOf(((EntityEditState) viewModel.state.getValue()).entity));

        ys.FabState save = ((AppUiState) viewModel.screenState.getValue()).actionBarButtonState;
        assertTrue(save.visible);
        assertEquals("onClickSave", ((app.dispatch.NoArgMethodReference) save.onClick).name);
        // Clearing the store first proves the save writes the loaded entity back. The same value
        // is also published as a NavResult on the result channel.
        store.entities.clear();
        ((app.dispatch.NoArgMethodReference) save.onClick).invoke();
        assertEquals("entity 7", store.load("7"));
        assertEquals("entity 7", ((NavResult) viewModel.resultChannels.channel.getReplayCache().get(0)).result);
    }
}
