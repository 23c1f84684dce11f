/*
 * Drives the scan screen. The constructor stores repository, tracker, navigator, scan source and
 * result channel, reads UserArgs from saved state, and seeds state with the account id and two
 * fresh load states. It sets the title in baseState and starts seven coroutines in the view-model
 * scope. It then records in state whether a scan config exists for the signed-in account. The
 * repository's ML scope is exposed as the component scope and also backs the lazy MlModel and
 * ScanConfig lookups. sendQrResult navigates to a QR selection route keyed by "qr_select_result".
 */
package app.scan;

import loading.LoadScanAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelJob;

import app.routes.ScanStrings;

import resources.StringResource;

import tracking.Tracker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import factory.DependencyFactory;

import observers.ScanObserver;

import extras.CreationExtras;

import components.ComponentOwner;

import data.CurrentUser;
import data.ScanRepository;

import core.LazyStringResource;
import kotlin.LazyThreadSafetyMode;

import models.ScanConfig;

import util.SavedStateArgs;
import util.UiTextMapper;

import profiles.UserProfile;

import app.navigation.NavigationCommand;
import app.navigation.NavigationRoute;
import app.navigation.NavigationRouteFactory;
import navigation.ResultChannelHolder;
import app.navigation.ResultKey;
import app.navigation.UserArgs;

import support.EmptyCreationExtras;
import app.ui2.Lazies;

import schools.SchoolInfo;

import coroutines.BuildersKt;

import nav.Navigator;

import uitext.UiText;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import events.LoadState;

import viewmodel.BaseViewModel;

import screen.ScanSource;
import screen.ScanUiState;

import scope.MlScope;

public final class ScanViewModel extends BaseViewModel implements ComponentOwner {
    /**
     * Copied from the route's UserArgs and used for the initial state, the owner check and the
     * routing in sendQrResult.
     */
    public final String accountId;
    /**
     * Lazily resolved MlModel from mlSource, through ScanProviderFunction kind 0.
     */
    public final LazyStringResource analytics;
    /**
     * Lazily resolved ScanConfig, through kind 1; it is null when mlSource has none.
     */
    public final LazyStringResource config;
    public final UserArgs currentUser;
    public final Object lazyDependency;
    public final ScanRepository repository;
    public final ResultChannelHolder sessionRepository;
    public final MutableStateFlow state;
    public final MlScope mlSource;
    public final Navigator navigator;
    public final ScanSource scanSource;
    public final Tracker tracker;
    public final ReadOnlyStateFlow uiState;


    public ScanViewModel(SavedStateHandle savedStateHandle, ScanRepository scanRepository, Tracker tracker, Navigator navigator, ScanSource scanSource, ResultChannelHolder resultChannelHolder) {
        super(savedStateHandle);
        this.repository = scanRepository;
        this.tracker = tracker;
        this.navigator = navigator;
        this.scanSource = scanSource;
        this.sessionRepository = resultChannelHolder;
        // Assigned before the lazies below are built, since both suppliers read mlSource when
        // first evaluated.
        this.mlSource = scanRepository.getMlSource();
        this.analytics = Lazies.lazy(new ScanProviderFunction(this, 0));
        this.config = Lazies.lazy(new ScanProviderFunction(this, 1));
        // Synchronized mode computes the value at most once, even when it is first read from
        // several threads.
        this.lazyDependency = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(13, this));
        this.currentUser = (UserArgs) SavedStateArgs.require(savedStateHandle, Reflection.getOrCreateKotlinClass(UserArgs.class));
        String str = this.currentUser.accountId;
        this.accountId = str;
        // The initial display name is empty and both load states start from new LoadState values.
        this.state = StateFlowKt.MutableStateFlow(new ScanState(str, null, false, "", new LoadState(null, null, null, null, 15), null, null, false, new LoadState(null, null, null, null, 15), false, null, false, false));
        this.uiState = new ReadOnlyStateFlow(this.state);
        MutableStateFlow mutableStateFlow = this.baseState;
        // Retry loop: the title copy is reapplied until baseState accepts it without a concurrent
        // change in between.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScanUiState scanUiState = (ScanUiState) value;
            UiText uiText = UiTextMapper.toUiText((StringResource) ScanStrings.title.getValue());
            if (mutableStateFlow.compareAndSet(value, ScanUiState.copy$default(scanUiState, null, uiText, false, false, Boolean.FALSE, false, null, null, null, null, null, null, null, 131033))) {
                break;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadScanAction(this, null, 6), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScanWorker(this, null, 0), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScanWorker(this, null, 1), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScanWorker(this, null, 2), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScanObserver(this, null, 17), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelJob(this, null, 1), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScanWorker(this, null, 5), 3);
        MutableStateFlow mutableStateFlow2 = this.state;
        while (true) {
            Object value2 = mutableStateFlow2.getValue();
            // Set only when a scan config is available and the current user is this account
            ScanConfig scanConfig = (ScanConfig) this.config.getValue();
            boolean z = false;
            // Reading config above forces its lazy lookup during construction, after mlSource is
            // already set.
            if (scanConfig != null) {
                CurrentUser currentUser = this.repository.getCurrentUser();
                // areEqual tolerates null, so a missing current user compares as a null id and
                // fails the check against a non-null account id.
                if (Intrinsics.areEqual(currentUser != null ? currentUser.id : null, this.accountId)) {
                    z = true;
                }
            }
            if (mutableStateFlow2.compareAndSet(value2, ScanState.copy$default((ScanState) value2, null, z, null, null, null, null, false, null, false, null, false, false, 8187))) {
                return;
            }
        }
    }

    @Override
    public final MlScope getComponentScope() {
        // Exposes the repository's ML scope as this owner's component scope.
        return this.mlSource;
    }

    @Override
    public final CreationExtras getCreationExtras() {
        return EmptyCreationExtras.get();
    }

    public final void sendQrResult() {
        CurrentUser currentUser = this.repository.getCurrentUser();
        UserProfile profile;
        SchoolInfo school;
        // The school is null when there is no current user or the user has no profile.
        if (currentUser != null && (profile = currentUser.profile) != null) {
            school = profile.school;
        } else {
            school = null;
        }
        NavigationRouteFactory routeFactory = NavigationRoute.Companion;
        // The result key pairs the route arguments with "qr_select_result".
        ResultKey resultKey = new ResultKey(this.currentUser, "qr_select_result");
        NavigationRoute route = NavigationRouteFactory.create$default(routeFactory, this.accountId, resultKey, school, null, 8);
        // The command is queued on navCommands, and its route carries the account id, the result
        // key and the school.
        this.navCommands.send(new NavigationCommand(route, false, null, null, false, 62));
    }
}
