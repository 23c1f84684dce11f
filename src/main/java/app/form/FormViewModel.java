/*
 * View model for a form screen. It reads its FormRoute from the saved state handle and keeps
 * FormScreenState in state, exposed through stateFlow. At construction it updates the shared app
 * state with a title text and the route's hideSearch, then launches a SuspendTask in the view
 * model scope.
 */
package app.form;

import androidx.lifecycle.SavedStateHandle;

import bl.StringResource;

import kotlin.jvm.internal.Reflection;

import app.task.SuspendTask;

import qb.TextMapper;
import qb.rb_2;

import navigation.FormRoute;

import ri.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.n_2;
import ui.t0_2;

import uo.DataSource;

import v8.KeyedJobRunner;

import ys.AppUiState;

import app.routes.RespectStrings;

public final class FormViewModel extends ws.AppStateViewModel {
    public final cs.FormSource formSource;
    public final FormRoute route;
    /**
     * Starts as a FormScreenState with empty text, an empty list and null for the rest; stateFlow
     * wraps this same flow.
     */
    public final MutableStateFlow state;
    public final t0_2 stateFlow;
    public final DataSource repository;
    /**
     * Tied to viewModelScope, so its jobs end when that scope is cancelled.
     */
    public final KeyedJobRunner validator;
    public final io.ktor.client.HttpClient client = new io.ktor.client.HttpClient();
    public final String defaultName = "";
    public final kotlinx.coroutines.flow.MutableStateFlow<FormItemState> mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FormItemState(null));

	public FormViewModel(SavedStateHandle savedStateHandle, DataSource repository, cs.FormSource formSource) {
        super(savedStateHandle);
        this.repository = repository;
        this.formSource = formSource;
        MutableStateFlow mutableState = n_2.c(new FormScreenState("", null, kotlin.collections.EmptyList.INSTANCE, null));
        this.state = mutableState;

        this.stateFlow = new t0_2(mutableState);

        this.validator = new KeyedJobRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        // route must be set before the update below, which copies route.hideSearch into the app state.
        this.route = (FormRoute) rb_2.e(savedStateHandle, Reflection.getOrCreateKotlinClass(FormRoute.class));

        // screenState comes from AppStateViewModel; this loop changes only that shared flow, not
        // state.
        MutableStateFlow uiState = this.screenState;
        // Retried until compareAndSet accepts the new value against the one just read.
        while (true) {
            Object value = uiState.getValue();
            AppUiState appState = (AppUiState) value;
            // Builds the new state from the value just read, adding the RespectStrings.findByEmail
            // text, Boolean.FALSE and route.hideSearch, with 130005 passed as copy's last
            // argument.
            if (uiState.compareAndSet(value, AppUiState.copy(appState, null, TextMapper.toUiText((StringResource) RespectStrings.findByEmail.getValue()), false, true, Boolean.FALSE, false, null, this.route.hideSearch, null, null, null, null, null, 130005))) {
                break;
            }
        }
        // Launched last, after route and the app state are set, so the task sees both.
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 5), 3);
    }

    /**
     * Returns the route decoded from the saved state handle in the constructor.
     */
    public final FormRoute getArgs() {
        return route;
    }
}
