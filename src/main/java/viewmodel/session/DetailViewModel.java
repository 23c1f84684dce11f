/*
 * Backs a detail screen. It takes the session from the navigation arguments and keeps UI state in
 * a mutable flow, with a read-only holder over that flow. It looks up its repository from the
 * saved state and starts an init task in viewModelScope as the last step of construction.
 */
package viewmodel.session;

import androidx.lifecycle.SavedStateHandle;

import an.StateInitializer;

import a2.InitTask;

import kotlin.jvm.internal.Reflection;

import ll.Placeholder;

import ml.SessionProvider;

import mr.DetailArgs;

import kotlin.LazyThreadSafetyMode;

import qb.rb_2;

import navigation.DetailRepository;

import app.ui2.v9_2;

import ri.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.n_2;
import ui.t0_2;

import uo.DetailState;

import yl.Session;

import ws.BaseViewModel;

import app.ui2.PlaceholderDefaults;

public final class DetailViewModel extends BaseViewModel implements SessionProvider {
    public final Session session;
    public final Object lazyState;
    public final DetailRepository repository;
    public final MutableStateFlow stateFlow;
    public final t0_2 stateHolder;

    public DetailViewModel(SavedStateHandle savedState, DetailArgs detailArgs) {
        super(savedState);
        this.session = detailArgs.getSession();
        // The initializer runs once, on first access, under a lock, and receives this view model.
        this.lazyState = v9_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new StateInitializer(19, this));
        // The initial state starts with an empty DetailState and no second value.
        MutableStateFlow state = n_2.c(new DetailUiState(new DetailState<>(null,null,null,null, 15), null));
        this.stateFlow = state;
        // The holder wraps the same flow, so values set on stateFlow appear through it.
        this.stateHolder = new t0_2(state);
        this.repository = (DetailRepository) rb_2.e(savedState, Reflection.getOrCreateKotlinClass(DetailRepository.class));
        // Launched after every field is assigned, so the task, which is given this, finds session,
        // state and repository already set.
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new InitTask(this, null, 11), 3);
    }

    @Override
    public final Session getSession() {
        return this.session;
    }

    @Override
    public final Placeholder getPlaceholder() {
        // A new placeholder is built on every call, not cached.
        return PlaceholderDefaults.create();
    }
}
