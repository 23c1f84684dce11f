/*
 * Builds the settings screen state. The constructor stores the session holder and its scope,
 * starts a SettingsState flow exposed through t0_2, and registers a lazy value from
 * StateInitializer selector 3. It then sets the top bar title and hands InitTask with argument 18
 * to e0_2.z with the viewModelScope. a and b return the scope and h9_2.a() for ml.b_2.
 */
package app.settings;

import an.StateInitializer;

import androidx.lifecycle.SavedStateHandle;

import bl.a0_2;

import kotlin.LazyThreadSafetyMode;

import qb.TextMapper;

import app.ui2.h9_2;
import app.ui2.v9_2;

import ri.e0_2;

import screen.BaseScreenViewModel;

import session.SessionHolder;

import app.routes.StringResources2;

import topbar.TopBarState;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.n_2;
import ui.t0_2;

/**
 * View model for the settings screen.
 */
public final class SettingsViewModel extends BaseScreenViewModel implements ml.b_2 {
    public final SessionHolder kit;
    public final yl.a_2 scope;
    public final Object lazyService;
    public final MutableStateFlow mutableState;
    public final t0_2 state;

    public SettingsViewModel(SavedStateHandle savedStateHandle, SessionHolder kit) {
        super(savedStateHandle);
        this.kit = kit;
        this.scope = kit.scope();
        this.mutableState = n_2.c(new SettingsState());

        StateInitializer supplier = new StateInitializer(3, this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;

        // Synchronized mode means only one thread builds this value.
        this.lazyService = v9_2.a(mode,supplier);

        this.state = new t0_2(this.mutableState);

        MutableStateFlow screenState = this.screenState;
        Object value;
        // Compare-and-set retry, so a concurrent top bar update is not lost; each attempt copies
        // the current value with the settings title.
        while (!screenState.compareAndSet(value = screenState.getValue(),
                TopBarState.copy((TopBarState) value, null, TextMapper.toUiText((a0_2) StringResources2.title.getValue()), false, true, Boolean.TRUE, false, null,
                Boolean.FALSE, null, null, null, null, null, 130005))) {}

        // Started last, after every field is assigned.
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new a2.InitTask(this, null, 18), 3);
    }


    @Override
    public final yl.a_2 a() {
        return this.scope;
    }

    @Override
    public final ll.a_2 b() {
        return h9_2.a();
    }
}
