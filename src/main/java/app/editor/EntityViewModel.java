package app.editor;

import androidx.lifecycle.SavedStateHandle;

/** The entity editor: the selected entity, its class and links; the selection is kept in the saved state. */
public final class EntityViewModel extends viewmodel.BaseViewModel {
    public final ui.MutableStateFlow state = new ui.MutableStateFlow(new EntityState(new uo.Loadable<>(null, null, 14), "", null, null));
    public final StateSource stateSource = new StateSource(new ui.t0_2(state));
    public final viewmodel.KeyedJobs jobs = new viewmodel.KeyedJobs(androidx.lifecycle.t0_2.h(this));

    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The state as the screen reads it. */
    public static final class StateSource {
        public final ui.ReadonlyStateFlow flow;

        StateSource(ui.ReadonlyStateFlow flow) {
            this.flow = flow;
        }
    }
}
