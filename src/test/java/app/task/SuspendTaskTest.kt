/*
 * Tests SuspendTask(target, kind), which runs the suspending step chosen by kind on the given
 * target. Mostly the targets are screen view models. All of them work on one in-memory database,
 * shared through Repositories and InviteService. Each test builds a view model from a route kept
 * under "route" in a SavedStateHandle. It then reads the view model's state or its single
 * navigation command, sometimes after running SuspendTask directly. Data put in through one
 * object, such as the school store or a session repository, has to show up in the state of
 * another.
 */
package app.task

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.core.Resource
import app.device.DeviceCheckViewModel
import app.directory.SchoolDirectoryViewModel
import app.error.ResourceError
import app.form.FormViewModel
import app.indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import app.indicators.IndicatorListViewModel
import app.invitedetails.InviteDetailsViewModel
import app.join.JoinViewModel
import app.launch.LaunchState
import app.launch.LaunchStep
import app.lists.ActiveListViewModel
import app.lists.ArchivedListViewModel
import app.loading.LoadingViewModel
import app.membership.InviteService
import app.model.FormData
import app.repository.Repositories
import app.resources.CommonStrings
import app.resources.DeviceStrings
import app.resources.SetupStrings
import app.routes.*
import app.school.SchoolEntry
import app.schoolurl.SchoolUrlViewModel
import app.session.SessionRepository
import app.session.SessionViewModel
import app.splash.AppSettings
import app.splash.SettingsStore
import app.splash.SplashViewModel
import app.storage.IndicatorEntity
import app.storage.ListEntity
import app.storage.SaveSchoolTask
import com.sun.net.httpserver.HttpServer
import environment.SessionInfo
import java.net.InetSocketAddress
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import viewmodel.BaseViewModel

@RunWith(RobolectricTestRunner::class)
class SuspendTaskTest {
    /**
     * An in-memory database is built for each test instance and closed after each test.
     */
    private val database = app.storage.AppDatabase(SQLiteDatabase.create(null))
    private val repositories = Repositories(database)
    private val invites = InviteService(database)
    private val school = SchoolEntry("School", qb.za.b("https://school.example.org/"))

    @After
    fun close() = database.db.close()

    private fun route(route: Any) = SavedStateHandle().apply { set("route", route) }
    /**
     * Runs the task to completion inside runBlocking and returns whatever it produced.
     */
    private fun run(target: Any, kind: Int) = runBlocking { SuspendTask(target, kind).invoke(this) }
    /**
     * Gives null both when no command was sent and when more than one was.
     */
    private fun command(viewModel: BaseViewModel) = viewModel.navCommands.replayCache.singleOrNull() as NavigationCommand?
    private fun insert(sql: String, vararg values: Any) = database.db.execSQL(sql, values)

    /**
     * Stores onboarding_shown and a session, then runs kind 14 under runTest. That step takes
     * exactly 2000 ms of virtual time and leaves the logo and progress shown. It must end with one
     * navigation command that clears the back stack.
     */
    private fun splash(shown: String?, session: SessionInfo?): NavigationCommand {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        preferences.edit().putString("onboarding_shown", shown).commit()
        val sessions = SessionRepository().apply { sessionState.value = session }
        val viewModel = SplashViewModel(SavedStateHandle(), sessions, AppSettings(SettingsStore(preferences))).apply { clear() }
        runTest {
            SuspendTask(viewModel, 14).invoke(this)
            assertEquals(2000L, currentTime)
        }
        assertEquals(LaunchState(showLogo = true, showProgress = true), viewModel.launchState.value)
        return command(viewModel)!!.also { assertTrue(it.clearBackStack) }
    }

    @Test
    fun splashRoutesToOnboardingThenHomeOrLogin() {
        val session = SessionInfo(null)
        // "yes" still goes to onboarding, while "TRUE" and "true" both go past it. Without a
        // session the route is LoginRoute(false); with one it is HomeRoute(null).
        assertSame(OnboardingRoute, splash(null, session).route)
        assertSame(OnboardingRoute, splash("yes", session).route)
        assertEquals(LoginRoute(false), splash("TRUE", null).route)
        assertEquals(HomeRoute(null), splash("true", session).route)
    }

    @Test
    fun joinRejectsABlankCodeAndShowsALookupsOwnError() {
        // The service is wrapped in a lazy so the test can check that a blank code is rejected
        // before the service is ever created.
        val service = lazy { invites }
        val viewModel = JoinViewModel(SavedStateHandle(), service, school)
        viewModel.onInviteCodeChanged("  ")
        viewModel.onClickJoin()
        assertEquals(ResourceError(SetupStrings.inviteCodeRequired), viewModel.state.value.error)
        assertEquals("  ", viewModel.state.value.inviteCode)
        assertFalse(service.isInitialized())
        assertNull(command(viewModel))

        // When creating the service throws a UiTextException, the state shows the text carried by
        // that exception rather than a generic error.
        val carried = text.StringResourceText(SetupStrings.invalidSchoolUrl)
        val failing = JoinViewModel(SavedStateHandle(), lazy<InviteService> { throw us.UiTextException(null, "offline", carried) }, school)
        failing.onInviteCodeChanged("ABC")
        failing.onClickJoin()
        assertEquals(carried, failing.state.value.error)
    }

    @Test
    fun schoolUrlIsSavedToTheDirectoryOrRejected() {
        // This directory view model reads the same repositories, so a school saved through
        // SchoolUrlViewModel must show up in its state.
        val directory = SchoolDirectoryViewModel(repositories)
        assertEquals(emptyList<SchoolEntry>(), directory.mutableState.value)
        val viewModel = SchoolUrlViewModel(SavedStateHandle(), repositories)
        viewModel.onUrlChanged("not a url")
        viewModel.onClickNext()
        assertEquals(ResourceError(SetupStrings.invalidSchoolUrl), viewModel.state.value.error)
        assertNull(command(viewModel))

        // The surrounding spaces are dropped from the saved URL. Navigation goes to SchoolsRoute,
        // popping up to and including SchoolsRoute.
        viewModel.onUrlChanged("  https://new.example.org/  ")
        viewModel.onClickNext()
        val navigation = command(viewModel)!!
        assertSame(SchoolsRoute, navigation.route)
        assertSame(SchoolsRoute, navigation.popUpTo)
        assertTrue(navigation.popUpToInclusive)
        val saved = directory.mutableState.value.single()
        assertEquals("https://new.example.org/", saved.url.X)
    }

    @Test
    fun deviceCheckWarnsOnlyOnAndroid6AndOlder() {
        assertNull(DeviceCheckViewModel(null).mutableState.value.warning)
        // Running kind 11 keeps a warning that was already set.
        val earlier = DeviceCheckViewModel("Pixel").apply { mutableState.value = mutableState.value.copy(warning = ResourceError(CommonStrings.unknownError)) }
        run(earlier, 11)
        assertEquals(ResourceError(CommonStrings.unknownError), earlier.mutableState.value.warning)
        val sdk = Build.VERSION.SDK_INT
        // With the SDK level forced to 23, a non-null device name gets the unsupported-version
        // warning, while a null name still gets none. The real level is put back in finally.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 23)
        try {
            assertEquals(ResourceError(DeviceStrings.unsupportedAndroidVersion), DeviceCheckViewModel("Pixel").mutableState.value.warning)
            assertNull(DeviceCheckViewModel(null).mutableState.value.warning)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun inviteDetailsShowTheInviteAndWhetherItIsForATeacher() {
        // InviteEntity takes its values in column order; "T1" is a teacher invite and "S1" a
        // student invite.
        insert("INSERT INTO InviteEntity VALUES (?, ?), (?, ?)", "T1", "TEACHER", "S1", "STUDENT")
        val teacher = InviteDetailsViewModel(route(InviteDetailsRoute("T1")), invites).mutableState.value
        assertEquals("T1", teacher.invite!!.code)
        assertTrue(teacher.isTeacher)
        assertFalse(InviteDetailsViewModel(route(InviteDetailsRoute("S1")), invites).mutableState.value.isTeacher)
    }

    @Test
    fun formLoadsItsIdOverHttpOrSeedsANewForm() {
        // FormRoute(true) with no id seeds a new FormData without any network call.
        assertEquals(Resource(FormData(30, "", null, null, null)), FormViewModel(route(navigation.FormRoute(true)), uo.DataSource(), cs.FormSource()).mutableState.value.item)
        // Port 0 lets the system pick a free port. Only /forms/1 has a handler, so the server
        // answers /forms/2 with 404.
        val server = HttpServer.create(InetSocketAddress(0), 0)
        server.createContext("/forms/1") { exchange ->
            val body = """{"type":1,"name":"Survey","url":"https://example.org/s"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val viewModel = FormViewModel(route(navigation.FormRoute(true, "http://localhost:${server.address.port}/forms/1")), uo.DataSource(), cs.FormSource())
            // Waits for every child job of the view model's scope, so the load over HTTP has
            // finished before the state is read.
            runBlocking { viewModel.viewModelScope.coroutineContext[Job]!!.children.forEach { it.join() } }
            // The JSON fields type, name and url land in FormData as 1, "Survey" and the URL.
            assertEquals(Resource(FormData(1, "Survey", null, "https://example.org/s", null)), viewModel.mutableState.value.item)
            // A 404 ends the request without a callback and without an uncaught failure.
            val failures = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
            val handler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { _, e -> failures += e }
            try {
                val missing = form("http://localhost:${server.address.port}/forms/2")
                runBlocking { missing.viewModelScope.coroutineContext[Job]!!.children.forEach { it.join() } }
                assertEquals(listOf<Throwable>(), failures)
                assertNull(missing.mutableState.value.item)
            } finally {
                // The previous handler is restored even when an assertion fails.
                Thread.setDefaultUncaughtExceptionHandler(handler)
            }
        } finally {
            server.stop(0)
        }
    }

    /**
     * Built lazily from the Robolectric application, the first time form() runs.
     */
    private val services by lazy { app.AppServices.get(RuntimeEnvironment.getApplication()) }
    /**
     * Builds a FormViewModel the way the app does, from a "FormRoute" route that carries the given
     * id.
     */
    private fun form(id: String?) = services.viewModel(services.route("FormRoute", id), SavedStateHandle()) as FormViewModel

    @Test
    fun formListsTheAppsEntriesOrSaysThereAreNone() {
        val empty = form(null)
        // With no entries, the message is the noResultsFound text and loading is NOT_LOADING.
        assertEquals(StringResources.noResultsFound.value, ((empty.state.value as app.form.FormScreenState).message as text.StringResourceText).resource)
        assertSame(ys.LoadingState.NOT_LOADING, (empty.screenState.value as ys.AppUiState).loadingState)
        // An entry put into the data source shows up in a newly built form's items, with no
        // message. It is removed in finally so the data source is left as it was.
        services.dataSource.items["e1"] = "entry"
        try {
            val state = form(null).state.value as app.form.FormScreenState
            assertEquals(listOf("entry"), state.items)
            assertNull(state.message)
        } finally {
            services.dataSource.items.remove("e1")
        }
    }

    @Test
    fun loadingShowsStep6ThenTheSyncedSchool() {
        val store = repositories.schoolStore()
        // The id is the one the school store assigns to this school's URL; the loading route needs
        // it.
        val id = store.ids.idFor(school.url.X)
        val viewModel = LoadingViewModel(route(LoadingRoute(id)), repositories)
        // Before the school exists in the store, the launch state shows step 6 only.
        assertEquals(LaunchState(step = LaunchStep(6)), viewModel.launchState.value)
        // Saving through the same store updates the already built view model, so its launch state
        // now holds the synced school.
        runBlocking { SaveSchoolTask(store, school, id, false, null).invoke() }
        assertEquals("School", viewModel.launchState.value.school!!.name)
    }

    @Test
    fun indicatorsLoadOrFallBackToTheirErrorTexts() {
        val entity = IndicatorEntity("i1", "Reading")
        insert("INSERT INTO IndicatorEntity VALUES (?, ?)", entity.id, entity.name)
        assertEquals(IndicatorUiState(entity, null), IndicatorViewModel(route(IndicatorRoute("i1")), lazy { repositories }).mutableState.value)
        assertEquals(listOf(entity), IndicatorListViewModel(lazy { repositories }).mutableState.value.indicators)

        // Creating the repositories throws, so kind 3 keeps the entity already shown and adds the
        // fallback text "Failed to load indicator".
        val failing = IndicatorViewModel(route(IndicatorRoute("i1")), lazy { throw IllegalStateException() })
        failing.mutableState.value = IndicatorUiState(entity, null)
        run(failing, 3)
        assertEquals(IndicatorUiState(entity, "Failed to load indicator"), failing.mutableState.value)
        // The list view model shows the exception's own message when there is one, and "Failed to
        // load indicators" otherwise.
        assertEquals("offline", IndicatorListViewModel(lazy { throw IllegalStateException("offline") }).mutableState.value.error)
        assertEquals("Failed to load indicators", IndicatorListViewModel(lazy { throw IllegalStateException() }).mutableState.value.error)
    }

    @Test
    fun listsAndSessionFollowTheirSources() {
        // The third column marks a list as archived: 0 lands in the active list, 1 in the archived
        // list.
        insert("INSERT INTO ListEntity VALUES (?, ?, ?), (?, ?, ?)", 1, "Active", 0, 2, "Old", 1)
        assertEquals(listOf(ListEntity(1, "Active", false)), ActiveListViewModel(lazy { repositories }).mutableState.value)
        assertEquals(listOf(ListEntity(2, "Old", true)), ArchivedListViewModel(lazy { repositories }).mutableState.value)

        // The session view model mirrors sessionState: null at first, then the very object set
        // afterwards.
        val sessions = SessionRepository()
        val viewModel = SessionViewModel(sessions)
        assertNull(viewModel.mutableState.value)
        val session = SessionInfo(null)
        sessions.sessionState.value = session
        assertSame(session, viewModel.mutableState.value)
    }

    @Test
    fun otherKindsCallIntoTheirTarget() {
        var scope: Any? = null
        // Kind 0 ends with the lambda receiving the string given with it.
        run(k0_2("scope") { scope = it; null }, 0)
        assertEquals("scope", scope)
        // Kind 1 returns the completed deferred's value.
        val deferred = ri.q_2().apply { deferred.complete("done") }
        assertEquals("done", run(deferred, 1))
        val flow = ui.s_2(1).apply { tryEmit("x") }
        // Kind 8 leaves the flow's replay cache empty.
        run(flow, 8)
        assertTrue(flow.replayCache.isEmpty())
        val animation = y0.a1_2().apply { target = 1f }
        // Kind 16 brings the animation value to its target of 1f.
        run(animation, 16)
        assertEquals(1f, animation.value)
        // A kind with no step of its own, here 99 on a worker, returns what the worker's lambda
        // produces.
        assertEquals("result", run(ConstraintTrackingWorker { "result" }, 99))
    }
}
