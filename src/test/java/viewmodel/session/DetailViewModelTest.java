/*
 * Checks that the detail view model keeps the session object handed to it in the holder. For the
 * route saved under "route", it loads "entity 3" from the service declared on that session and
 * exposes it as loaded data.
 */
package viewmodel.session;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import destination.DestinationService;
import navigation.DetailRepository;
import org.junit.Test;

public class DetailViewModelTest {
    @Test
    public void holdsSessionAndLoadsEntity() {
        DestinationService store = new DestinationService();
        store.save("3", "entity 3");
        yl.a_2 scope = new yl.a_2("s:test");
        scope.declare(DestinationService.class, store);
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("route", new DetailRepository("3"));
        DetailViewModel viewModel = new DetailViewModel(handle, new session.SessionHolder(scope));

        assertSame(scope, viewModel.getSession());
        assertEquals("entity 3", app.ui2.DataLoadStates.dataOf(((DetailUiState) viewModel.stateHolder.getValue()).detail));
    }
}
