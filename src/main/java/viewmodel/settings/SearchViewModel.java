/*
 * Backs a search settings screen. It keeps preferences and a result channel holder passed in, and
 * holds its state in a mutable flow exposed through a read-only holder. It gets its repository
 * from the saved state and launches a suspend task in viewModelScope once every field is set.
 */
package viewmodel.settings;

import androidx.lifecycle.SavedStateHandle;

import bl.a0_2;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;

import app.routes.AppRoutes;

import app.task.SuspendTask;

import qb.rb_2;

import navigation.ResultChannelHolder;
import navigation.SearchRepository;

import ri.e0_2;

import ss.StringSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.n_2;
import ui.t0_2;

import uo.PreferencesStore;

import ws.BaseViewModel;

public final class SearchViewModel extends BaseViewModel {
    public final PreferencesStore preferences;
    public final ResultChannelHolder navigator;
    public final SearchRepository repository;
    public final MutableStateFlow stateFlow;
    public final t0_2 stateHolder;

    public SearchViewModel(SavedStateHandle savedState, PreferencesStore preferences, ResultChannelHolder resultChannelHolder) {
        super(savedState);
        this.preferences = preferences;
        this.navigator = resultChannelHolder;
        // The initial state has five empty lists, plus a StringSource built from the current value
        // of AppRoutes.defaultState.
        MutableStateFlow state = n_2.c(new SearchState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, new StringSource((a0_2) AppRoutes.defaultState.getValue(), 1)));
        this.stateFlow = state;
        // The holder shares stateFlow, so updates to it show through the holder.
        this.stateHolder = new t0_2(state);
        // The repository is looked up by its class from the saved state handle and cast.
        this.repository = (SearchRepository) rb_2.e(savedState, Reflection.getOrCreateKotlinClass(SearchRepository.class));
        // Started last, so the task, which is given this view model, sees the repository and state
        // flow already assigned.
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 17), 3);
    }
}
