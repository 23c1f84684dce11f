/*
 * Runs one of several background jobs chosen by an integer kind, casting the shared target to the
 * type that job expects. Most jobs either collect a repository or database flow into a collector
 * bound to a view model, update a view model's state directly, or emit a navigation command.
 * Collecting branches suspend until their flow ends, so any step placed after a collect waits for
 * that. Some branches turn caught exceptions into error state instead of rethrowing. The result is
 * Unit except for kinds 1 and the fallback branch, which return their callee's value.
 */
package app.task

import android.os.Build
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.callback.CallbackTask
import app.collect.CollectTask
import app.core.MapperTask
import app.core.Resource
import app.device.DeviceCheckViewModel
import app.directory.SchoolDirectoryViewModel
import app.error.ResourceError
import app.flow.MappingCollector
import app.form.FormViewModel
import app.form.ResultCollector
import app.indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import app.indicators.IndicatorListViewModel
import app.invitedetails.InviteDetailsViewModel
import app.join.JoinUiState
import app.join.JoinViewModel
import app.launch.LaunchStep
import app.lists.ActiveListViewModel
import app.lists.ArchivedListViewModel
import app.loading.LoadingViewModel
import app.lookup.LookupTask
import app.membership.Role
import app.model.FormData
import app.network.executeRequest
import app.query.QueryTask
import app.repository.MappedFlow
import app.request.RequestTask
import app.resources.CommonStrings
import app.resources.DeviceStrings
import app.resources.SetupStrings
import app.routes.HomeRoute
import app.routes.JoinSchoolRoute
import app.routes.LoginRoute
import app.routes.NavigationCommand
import app.routes.OnboardingRoute
import app.routes.SchoolsRoute
import app.school.SchoolEntry
import app.schoolurl.SchoolUrlViewModel
import app.session.SessionViewModel
import app.splash.SplashViewModel
import app.storage.SaveSchoolTask
import app.util.parseUrl
import app.util.resourceError
import app.util.throwableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.task.k0_2
import qb.x1_2
import ri.q_2
import ui.n_2
import ui.s_2
import v8.f_2
import y0.a1_2

/**
 * Suspend block that runs one of several jobs against [target]; [kind] picks the job.
 */
class SuspendTask(
    private val target: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The completion argument is accepted but not stored, so this builds the same object as the
     * two-argument constructor.
     */
    constructor(target: Any, completion: Any?, kind: Int) : this(target, kind)

    /**
     * The scope parameter is not read. A target whose type does not match its kind fails its cast
     * with a ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val node = target as k0_2
                // Calls node.invoke() with node.i0 as receiver and discards the result.
                with(node.i0) { node.invoke() }
            }
            1 -> return (target as q_2).r()
            2 -> {
                val viewModel = target as LoadingViewModel
                // The step is written before collection starts because the collect below suspends
                // while the sync flow is active.
                viewModel.launchState.update { it.copy(step = LaunchStep(6)) }
                // Observes sync data for the school id from the navigation arguments, mapped
                // through MapperTask(3).
                val flow = viewModel.repositories.syncRepository().observe(viewModel.args.schoolId, MapperTask(3))
                flow.collect(CollectTask(18, viewModel))
            }
            3 -> {
                val viewModel = target as IndicatorViewModel
                // The try also covers fetching the repository and building the flow, so a failure
                // there ends up in state as well.
                try {
                    val repository = viewModel.repositories.value.indicatorRepository()
                    val indicatorId = viewModel.args.indicatorId
                    val dao = repository.database.indicatorDao()
                    // Builds a flow over the IndicatorEntity table with LookupTask carrying the
                    // indicator id, then maps it before collecting.
                    val indicatorFlow = x1_2.b(dao.db, false, arrayOf("IndicatorEntity"), LookupTask(indicatorId, 7))
                    MappedFlow(indicatorFlow, 3).collect(CollectTask(19, viewModel))
                } catch (e: Exception) {
                    viewModel.mutableState.update {
                        // Keeps the current indicator and sets the error text, with a fixed
                        // fallback when the exception has no message.
                        IndicatorUiState(it.indicator, e.message ?: "Failed to load indicator")
                    }
                }
            }
            4 -> {
                val viewModel = target as SessionViewModel
                viewModel.sessionRepository.sessionState.collect(CollectTask(21, viewModel))
            }
            5 -> {
                val viewModel = target as FormViewModel
                // An existing id loads the form through a request. Without one, a fresh FormData
                // built from the default name is placed in state at once.
                if (viewModel.args.id != null) {
                    executeRequest(
                        viewModel,
                        viewModel.client,
                        FormData.serializer(),
                        RequestTask(viewModel, null, 22),
                        CallbackTask(9, viewModel),
                    )
                } else {
                    viewModel.mutableState.update {
                        it.copy(item = Resource(FormData(30, viewModel.defaultName, null, null, null)))
                    }
                }
                // Then the form's entries; the empty message shows when there are none.
                viewModel.formSource.entries(viewModel.repository).collect(ResultCollector(viewModel, true))
            }
            6 -> {
                val viewModel = target as InviteDetailsViewModel
                // The lookup is outside the try, so its exceptions reach the caller. Only the
                // state update is guarded.
                val invite = viewModel.inviteService.lookup(viewModel.args.inviteCode)
                try {
                    viewModel.mutableState.update {
                        // isTeacher is true only when the role equals TEACHER.
                        it.copy(invite = invite, isTeacher = invite.role == Role.TEACHER)
                    }
                } catch (e: Exception) {
                    println(e)
                }
            }
            7 -> {
                val viewModel = target as IndicatorListViewModel
                try {
                    val repository = viewModel.repositories.value.indicatorRepository()
                    repository.observeIndicators().collect(CollectTask(22, viewModel))
                } catch (e: Exception) {
                    viewModel.mutableState.update {
                        // copy keeps the rest of the state and replaces only the error.
                        it.copy(error = e.message ?: "Failed to load indicators")
                    }
                }
            }
            8 -> n_2.i(target as s_2)
            9 -> {
                val viewModel = target as ActiveListViewModel
                val repository = viewModel.repositories.value.listRepository()
                // Differs from the archived branch only in the flag passed to observe (false here,
                // true there) and the collector id.
                repository.observe(false).collect(CollectTask(24, viewModel))
            }
            10 -> {
                val viewModel = target as ArchivedListViewModel
                val repository = viewModel.repositories.value.listRepository()
                repository.observe(true).collect(CollectTask(25, viewModel))
            }
            11 -> {
                val viewModel = target as DeviceCheckViewModel
                // Only Android 6.0 and older get a warning
                val warning = if (viewModel.device == null) {
                    null
                } else if (Build.VERSION.SDK_INT <= 23) {
                    resourceError(DeviceStrings.unsupportedAndroidVersion)
                } else {
                    null
                }
                if (warning != null) {
                    viewModel.mutableState.update { it.copy(warning = warning) }
                }
            }
            12 -> {
                val viewModel = target as SchoolUrlViewModel
                // Trims the typed address before parsing. A parse failure, or any failure while
                // saving, sets the invalid-URL error.
                val address = viewModel.state.value.url.trim().toString()
                try {
                    val url = parseUrl(address)
                    // The entry is saved with an empty name and the parsed URL.
                    val entry = SchoolEntry("", url)
                    val store = viewModel.repositories.schoolStore()
                    // The stored id is derived from url.X.
                    val id = store.ids.idFor(url.X)
                    f_2.c(store.database, SaveSchoolTask(store, entry, id, false, null))
                    // Navigation is emitted only after the save call returns without throwing.
                    viewModel.navigation.tryEmit(
                        NavigationCommand(SchoolsRoute, popUpTo = SchoolsRoute, inclusive = true)
                    )
                } catch (e: Exception) {
                    viewModel.mutableState.update {
                        it.copy(error = resourceError(SetupStrings.invalidSchoolUrl))
                    }
                }
            }
            13 -> {
                val viewModel = target as SchoolDirectoryViewModel
                val dao = viewModel.repositories.schoolStore().database.schoolDirectoryDao()
                // Same table-query helper as kind 3, here over SchoolDirectoryEntity, with results
                // mapped before reaching the view model's collector.
                val schools = x1_2.b(dao.db, false, arrayOf("SchoolDirectoryEntity"), QueryTask(15, dao))
                schools.collect(MappingCollector(CollectTask(26, viewModel), 19))
            }
            14 -> {
                val viewModel = target as SplashViewModel
                viewModel.launchState.update { it.copy(showLogo = true, showProgress = true) }
                // Logo and progress are shown first. The session and settings are read only after
                // this two-second pause.
                delay(2000L)
                val loggedIn = viewModel.sessionManager.currentSession() != null
                val onboardingShown = viewModel.settings.store.get("onboarding_shown")
                // Onboarding is shown unless the stored flag is present and converts to true.
                // After that, a current session leads to HomeRoute and no session to LoginRoute.
                val route = if (onboardingShown != null && onboardingShown.toBoolean()) {
                    if (loggedIn) HomeRoute(null) else LoginRoute(false)
                } else {
                    OnboardingRoute
                }
                viewModel.navigation.tryEmit(NavigationCommand(route, true))
            }
            15 -> {
                val viewModel = target as JoinViewModel
                // An empty or whitespace-only code sets the required-code error and returns
                // without any lookup.
                if (viewModel.state.value.inviteCode.isBlank()) {
                    viewModel.mutableState.update {
                        JoinUiState(it.inviteCode, ResourceError(SetupStrings.inviteCodeRequired))
                    }
                    return Unit
                }
                try {
                    // Failures in the lookup or in building the navigation are caught below. The
                    // join route combines the school URL's X with the code returned by the lookup.
                    val invite = viewModel.inviteService.value.lookup(viewModel.state.value.inviteCode)
                    val schoolUrl = viewModel.school.url
                    viewModel.navigation.tryEmit(NavigationCommand(JoinSchoolRoute(schoolUrl.X, invite.code)))
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel.mutableState.update {
                        // Uses the error derived from the exception, or the unknown-error string
                        // when that yields null.
                        JoinUiState(it.inviteCode, throwableError(e) ?: ResourceError(CommonStrings.unknownError))
                    }
                }
            }
            // Case order in the when does not matter because each constant is distinct. Every
            // emitted list replaces the whole UI state.
            18 -> {
                val viewModel = target as reporteditor.ReportEditorViewModel
                viewModel.host.reports.collect { viewModel._uiState.value = reporteditor.ReportEditorUiState(it as List<Any?>) }
            }
            17 -> {
                // The search screen opens with the items its route carries.
                val viewModel = target as viewmodel.settings.SearchViewModel
                (viewModel.stateFlow as ui.MutableStateFlow).update {
                    val state = it as viewmodel.settings.SearchState
                    viewmodel.settings.SearchState(viewModel.repository.items, state.b, state.c, state.d, state.e, state.text)
                }
            }
            16 -> a1_2.H(target as a1_2)
            else -> return ConstraintTrackingWorker.g(target as ConstraintTrackingWorker)
        }
        // Reached by every branch except kind 1, the fallback branch, and kind 15's early return,
        // which also returns Unit.
        return Unit
    }
}
