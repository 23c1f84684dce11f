/*
 * Checks the search view model's first state when the route saved under "route" lists one item:
 * that item appears in the state, four more lists start empty, and the text is the default-state
 * string resource.
 */
package viewmodel.settings;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class SearchViewModelTest {
    @Test
    public void startsEmptyWithDefaultTextThenLoadsRouteItems() {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        handle.set("route", new navigation.SearchRepository(List.of("item")));
        SearchViewModel viewModel = new SearchViewModel(handle, null, new navigation.ResultChannelHolder());

        SearchState state = (SearchState) viewModel.stateHolder.getValue();
        assertEquals(List.of("item"), state.a);
        assertEquals(List.of(List.of(), List.of(), List.of(), List.of()), List.of(state.b, state.c, state.d, state.e));
        assertEquals(app.routes.AppRoutes.defaultState.getValue(), state.text.resource);
    }
}
