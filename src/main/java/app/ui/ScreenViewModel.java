/*
 * Keeps ScreenUiState in stateFlow and also wraps that flow in stateHolder; StateUpdater and
 * ActionFunction kind 0 change it through compare-and-set loops. The constructor reads a
 * ReportEditRoute from the saved state, derives userId, and then starts four ScreenInitTask
 * coroutines in the view model scope. updateOptions starts a ViewModelJob and a keyed fetch for
 * new options, and _init_$buildUiState checks the title of the current options.
 */
package app.ui;

import account.AccountManager;

import androidx.lifecycle.ViewModelJob;
import androidx.lifecycle.SavedStateHandle;

import app.editor.ActionContinuation;
import app.routes.StringResources1;

import bl.a0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ids.UidSource;

import kotlin.LazyThreadSafetyMode;

import navigation.ReportEditRoute;
import navigation.SessionSwitcher;

import qb.rb_2;

import app.ui2.h9_2;
import app.ui2.v9_2;

import report.ReportOptions;

import ri.e0_2;

import text.StringResourceText;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.n_2;
import ui.t0_2;

import v8.KeyedJobRunner;

import viewmodel.BaseViewModel;

public final class ScreenViewModel extends BaseViewModel implements ml.b_2 {
    public final yl.a_2 contextScope;
    public int refreshCount;
    public final rj.d_2 json;
    /**
     * Runs fetch jobs by key in the view model scope; updateOptions uses the key "entity".
     */
    public final KeyedJobRunner fetchHelper;
    public final Object lazyAccount;
    public final Object lazyState;
    public final MutableStateFlow stateFlow;
    public final t0_2 stateHolder;
    public final SessionSwitcher session;
    public final ReportEditRoute sessionState;
    public final String userId;

    public ScreenViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, rj.d_2 repository, SessionSwitcher sessionSwitcher) {
        super(savedStateHandle);
        this.json = repository;
        this.session = sessionSwitcher;
        // Taken from the active account once, at construction, and returned by a().
        this.contextScope = accountManager.getActiveAccountScope();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyState = v9_2.a(mode, new ScreenLazyInit(this, 0));
        this.sessionState = (ReportEditRoute) rb_2.e(savedStateHandle, Reflection.getOrCreateKotlinClass(ReportEditRoute.class));
        this.lazyAccount = v9_2.a(mode, new ScreenLazyInit(this, 1));
        String str = this.sessionState.code;
        // Without a code from the route a new id is generated.
        this.userId = str == null ? String.valueOf(((UidSource) ((kotlin.Lazy) this.lazyAccount).getValue()).generator.nextId(4)) : str;
        MutableStateFlow initialFlow = n_2.c(new ScreenUiState(null, null, 31));
        this.stateFlow = initialFlow;
        this.stateHolder = new t0_2(initialFlow);
        this.fetchHelper = new KeyedJobRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        // The tasks start last, after every field is assigned, because each receives this and runs
        // in the view model scope.
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ScreenInitTask(this, null, 0), 3);
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ScreenInitTask(this, null, 1), 3);
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ScreenInitTask(this, null, 2), 3);
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ScreenInitTask(this, null, 3), 3);
    }

    public static final ScreenUiState _init_$buildUiState(ScreenViewModel screenViewModel) {
        ReportOptions reportOptions = ((ScreenUiState) screenViewModel.stateFlow.getValue()).reportOptions;
        StringResourceText requiredText = new StringResourceText((a0_2) StringResources1.required.getValue());
        // Only an empty title produces the error: "" gives the required text, while " " or "Math"
        // give null.
        StringResourceText titleError = reportOptions.title.length() != 0 ? null : requiredText;
        return new ScreenUiState(reportOptions, titleError, 24);
    }

    @Override // ml.b_2
    public final yl.a_2 a() {
        return this.contextScope;
    }

    @Override // ml.b_2
    public final ll.a_2 b() {
        return h9_2.a();
    }

    public final void updateOptions(ReportOptions reportOptions) {
        Intrinsics.checkNotNullParameter(reportOptions, "newOptions");
        e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ViewModelJob(this, reportOptions, null, 3), 3);
        // Both jobs get the same reportOptions; the fetch goes through fetchHelper under the key
        // "entity", while the ViewModelJob is launched directly.
        this.fetchHelper.launch("entity", new ActionContinuation(this, reportOptions, null, 4));
    }
}
