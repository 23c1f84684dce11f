/*
 * View model for a report editor screen that starts from an empty report UI state and exposes it
 * read-only through uiState. On construction it rewrites the shared app UI state. It installs a
 * FabState built from a save label, the ADD icon and a reference to onClickAdd, and passes an add
 * label into the app state copy. It then launches a SuspendTask in the view model scope.
 */
package reporteditor;

import androidx.lifecycle.SavedStateHandle;

import app.routes.StringResources;

import app.task.SuspendTask;

import bl.StringResource;

import kotlin.collections.EmptyList;

import qb.UiTexts;

import ri.Coroutines;

import rn.MethodReference;

import rs.UiText;

import ui.MutableStateFlow;
import ui.ReadonlyStateFlow;
import ui.StateFlowKt;

import uo.DataSource;

import ws.BaseViewModel;

import ys.AppUiState;
import ys.FabIcon;
import ys.FabState;

public final class ReportEditorViewModel extends BaseViewModel {
    public final DataSource host;
    public final MutableStateFlow _uiState;
    public final ReadonlyStateFlow uiState;

    public ReportEditorViewModel(SavedStateHandle savedStateHandle, DataSource host) {
        super(savedStateHandle);
        this.host = host;
        this._uiState = StateFlowKt.MutableStateFlow(new ReportEditorUiState(EmptyList.INSTANCE));
        this.uiState = new ReadonlyStateFlow(this._uiState);
        MutableStateFlow appUiState = this.appUiState;
        Object current;
        AppUiState uistate;
        UiText addLabel;
        FabIcon action;
        UiText saveLabel;
        MethodReference onClickAdd;
        // Compare-and-set retry loop: each pass rebuilds the new state from the latest value, so a
        // concurrent change to appUiState is not lost, and the loop ends once the swap succeeds.
        do {
            Object value;
            current = value = appUiState.getValue();
            uistate = (AppUiState)value;
            addLabel = UiTexts.of((StringResource) StringResources.add.getValue());
            FabState fields = uistate.fabState;
            action = FabIcon.ADD;
            saveLabel = UiTexts.of((StringResource) StringResources.save.getValue());
            onClickAdd = new MethodReference(0, this, ReportEditorViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 10);
            fields.getClass();
        } while (!appUiState.compareAndSet(current, AppUiState.copy(uistate, new FabState(true, saveLabel, action, onClickAdd), addLabel, false, true, null, false, null, null, null, null, null, null, null, 131060)));


        // Launched after the app state update, so the task starts with the floating action button
        // already configured.
        Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 18), 3);
    }

    /** Opens the report edit screen on a new report. */
    public final void onClickAdd() {
        this.events.emit(new navigation.NavigationCommand(new navigation.ReportEditRoute(null), false, null, null, false, 62));
    }
}
