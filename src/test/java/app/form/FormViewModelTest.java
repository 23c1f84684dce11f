/*
 * Feeds DataLoadResult values through ResultCollector into FormViewModel. It then checks the
 * screen's message and items and the app bar's loading state. The viewModel field is built once
 * per test, with hideSearch true.
 */
package app.form;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import ys.AppUiState;

public class FormViewModelTest {
    private final FormViewModel viewModel = open(true);

    private static FormViewModel open(Boolean hideSearch) {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        handle.set("route", new navigation.FormRoute(hideSearch));
        return new FormViewModel(handle, new uo.DataSource(), new cs.FormSource());
    }

    /**
     * filter tells the collector whether a filter is active, and items and loading travel in one
     * DataLoadResult with a null middle field.
     */
    private FormScreenState collect(boolean filter, List items, boolean loading) {
        new ResultCollector(viewModel, filter).emit(new uo.DataLoadResult(items, null, loading), null);
        return (FormScreenState) viewModel.state.getValue();
    }

    private Object loadingState() {
        return ((AppUiState) viewModel.screenState.getValue()).loadingState;
    }

    @Test
    public void showsTitleAndRouteValue() {
        AppUiState uiState = (AppUiState) viewModel.screenState.getValue();
        assertEquals(app.routes.RespectStrings.findByEmail.getValue(), ((text.StringResourceText) uiState.title).resource);
        assertEquals(Boolean.TRUE, uiState.hideSearch);
    }

    @Test
    public void emptyMessageOnlyForAFinishedEmptyFilteredList() {
        FormScreenState state = collect(true, List.of(), false);
        assertEquals(app.routes.StringResources.noResultsFound.getValue(), ((text.StringResourceText) state.message).resource);
        assertSame(ys.LoadingState.NOT_LOADING, loadingState());
        // While still loading, or without a filter, an empty list gives no message.
        assertNull(collect(true, List.of(), true).message);
        assertSame(ys.LoadingState.LOADING, loadingState());
        assertNull(collect(false, List.of(), false).message);
        state = collect(true, List.of("entry"), false);
        assertNull(state.message);
        assertEquals(List.of("entry"), state.items);
    }

    @Test
    public void resultWithoutListOnlySetsLoading() {
        collect(true, List.of("entry"), false);
        // A null list keeps the previous items, so only the loading state changes.
        assertEquals(List.of("entry"), collect(true, null, true).items);
        assertSame(ys.LoadingState.LOADING, loadingState());
    }
}
