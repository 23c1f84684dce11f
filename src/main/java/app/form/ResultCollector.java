package app.form;

import bl.StringResource;

import java.util.List;

import kotlin.Unit;

import app.routes.StringResources;

import qb.TextMapper;

import app.ui2.DataLoadStates;

import kotlinx.coroutines.flow.FlowCollector;

import uo.Loading;

import ys.AppUiState;
import ys.LoadingState;

public final class ResultCollector implements FlowCollector {
    public final boolean filterEnabled;
    public final FormViewModel viewModel;

    public ResultCollector(FormViewModel formViewModel, boolean filterEnabled) {
        this.viewModel = formViewModel;
        this.filterEnabled = filterEnabled;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        uo.DataLoadResult result = (uo.DataLoadResult) obj;
        List list = (List) DataLoadStates.dataOf(result);
        FormViewModel formViewModel = this.viewModel;
        // Form state is updated only when DataLoadStates.dataOf yields a list; the loading flag below is updated
        // either way.
        if (list != null) {
            while (true) {
                Object value = formViewModel.state.getValue();
                FormScreenState formState = (FormScreenState) value;
                rs.UiText emptyMessage = TextMapper.toUiText((StringResource) StringResources.noResultsFound.getValue());
                // The empty-list message survives only when filtering is on, the list is empty and
                // DataLoadStates.isDone(result) holds.
                if (!this.filterEnabled || !list.isEmpty() || !DataLoadStates.isDone(result)) {
                    emptyMessage = null;
                }
                // Retried until compareAndSet accepts the update against the value just read, so a change made
                // in between is not lost.
                if (formViewModel.state.compareAndSet(value, FormScreenState.copy(formState, null, emptyMessage, list, null, 45))) {
                    break;
                }
            }
        }
        while (true) {
            Object value2 = formViewModel.screenState.getValue();
            AppUiState appState = (AppUiState) value2;
            LoadingState loadingState = result.status() instanceof Loading ? LoadingState.LOADING : LoadingState.NOT_LOADING;
            if (formViewModel.screenState.compareAndSet(value2, AppUiState.copy(appState, null, null, false, false, null, false, loadingState, null, null, null, null, null, null, 130559))) {
                return Unit.INSTANCE;
            }
        }
    }
}
