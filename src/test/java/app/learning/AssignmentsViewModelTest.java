/*
 * Builds AssignmentsViewModel over a scope whose DestinationService already holds a list at the
 * assignments link. It checks the title, the visible add button and the loaded assignments.
 * Pressing add navigates to AssignmentEdit with a null guid, which opens a new assignment. The
 * state's assignments are the same object the view model exposes, and loading them yields the
 * stored list.
 */
package app.learning;

import static org.junit.Assert.*;

import destination.DestinationService;
import java.util.List;
import org.junit.Test;
import ys.AppUiState;
import ys.FabState;

public class AssignmentsViewModelTest {
    @Test
    public void showsTitleAddActionAndAssignments() {
        DestinationService store = new DestinationService();
        store.save("https://school.example/assignments", List.of("assignment 1"));
        yl.a_2 scope = new yl.a_2("s:test");
        scope.declare(DestinationService.class, store);
        AssignmentsViewModel viewModel = new AssignmentsViewModel(new androidx.lifecycle.SavedStateHandle(), new session.SessionHolder(scope),
                new rg.g0_2("https://school.example/assignments"));

        AppUiState uiState = (AppUiState) viewModel.screenState.getValue();
        assertEquals(strings.StringKeys.TITLE.getValue(), ((text.StringResourceText) uiState.title).resource);
        FabState add = uiState.fabState;
        assertTrue(add.visible);
        assertEquals(strings.StringKeys.ADD.getValue(), ((text.StringResourceText) add.text).resource);
        assertEquals("onClickAdd", ((lambdas.NoArgReference) add.onClick).name);
        ((lambdas.NoArgReference) add.onClick).invoke();
        navigation.NavigateCommand command = (navigation.NavigateCommand) viewModel.navCommands.getReplayCache().get(0);
        assertNull(((navigation.AssignmentEdit) command.route).guid);

        AssignmentsState state = (AssignmentsState) viewModel.state.getValue();
        assertSame(viewModel.assignments, state.assignments);
        assertEquals(List.of("assignment 1"), state.assignments.load());
    }
}
