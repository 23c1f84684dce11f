/*
 * Builds every long-lived service once, behind a synchronized get. It fills the account scope so
 * that lookups by class and the fields hand out the same objects. route turns an intent's route
 * name and argument string into a route object: by hand for routes that take one argument, and
 * through the route class's serializer for the rest. viewModel then maps that route object, by its
 * class, to a new view model fed from the shared services. MainActivity calls route once and
 * viewModel for every screen it opens.
 */
package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;

import kotlin.LazyKt;

/**
 * The app's composition root: its services, made once, the route a screen is opened with, and the
 * view model of each route.
 */
public final class AppServices {
    /**
     * Set once, under the class lock in get; every later call reuses it.
     */
    private static AppServices instance;

    public final navigation.ResultChannelHolder results = new navigation.ResultChannelHolder();
    public final uo.DataSource dataSource = new uo.DataSource();
    public final yl.a_2 accountScope = new yl.a_2("account");
    public final environment.AppEnvironment environment;
    public final service.AccountService accountService = new service.AccountService();
    public final auth.AuthRepository authRepository = new auth.AuthRepository();
    /**
     * This holder is built on the account scope and is the one declared in it below, so view
     * models given session share it with scope lookups.
     */
    public final session.SessionHolder session = new session.SessionHolder(accountScope);
    public final destination.DestinationService destinations = new destination.DestinationService();
    public final data.ScanRepository scanRepository = new data.ScanRepository(new scope.MlScope());
    public final app.repository.Repositories repositories;
    public final app.membership.InviteService invites;
    public final app.session.SessionRepository sessions = new app.session.SessionRepository();
    public final app.splash.AppSettings settings;

    private AppServices(Context context) {
        declareScopes(app.ui2.h9_2.a());
        // dataSource, destinations and session go into the scope as the very instances the fields
        // hold; UidSource and IdFactory exist only in the scope.
        accountScope.declare(uo.DataSource.class, dataSource);
        accountScope.declare(ids.UidSource.class, new ids.UidSource());
        accountScope.declare(destination.DestinationService.class, destinations);
        accountScope.declare(ids.IdFactory.class, new ids.IdFactory());
        // Settings live in the "settings" SharedPreferences file, where mode 0 is MODE_PRIVATE.
        // Its store is also declared as PreferencesStore.
        settings = new app.splash.AppSettings(new app.splash.SettingsStore(context.getSharedPreferences("settings", 0)));
        accountScope.declare(uo.PreferencesStore.class, settings.getStore());
        accountScope.declare(session.SessionHolder.class, session);
        // The environment starts out with a session whose person is built from "guest".
        environment = new environment.AppEnvironment(accountScope, new environment.SessionInfo(new profile.Profile(new person.Person("guest"))));
        // The scan repository's ML source is given its model at startup.
        scanRepository.mlSource.declare(new models.MlModel());
        // A single SQLite file, app.db in the app's database directory, is opened or created here
        // and shared by repositories and invites.
        app.storage.AppDatabase database = new app.storage.AppDatabase(SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app.db"), null));
        repositories = new app.repository.Repositories(database);
        invites = new app.membership.InviteService(database);
    }

    /** The app's Koin module: a server's scope, made when it is first connected to, holds its session. */
    public static void declareScopes(ll.a_2 koin) {
        // Each new ServerScope gets its own SessionHolder bound to that scope, so the sessions of
        // different servers stay separate.
        koin.scopeDefinitions.put(new vl.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(scopes.ServerScope.class)), scope -> {
            ((yl.a_2) scope).declare(session.SessionHolder.class, new session.SessionHolder((yl.a_2) scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Uses the application context so the singleton holds on to no activity. Being synchronized,
     * two first calls still build only one instance.
     */
    public static synchronized AppServices get(Context context) {
        if (instance == null) {
            instance = new AppServices(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The route named by its class: a route the app serializes is read from its JSON (none: "{}"),
     * the others take the one argument their screen needs.
     */
    public Object route(String name, String argument) throws ReflectiveOperationException {
        // The name must match a case here or a class in package navigation; otherwise
        // Class.forName throws ClassNotFoundException.
        switch (name) {
            case "AppConfig": return new navigation.AppConfig(argument);
            // Both fields of AccountRepository receive the same argument.
            case "AccountRepository": return new navigation.AccountRepository(argument, argument);
            case "ReportEditRoute": return new navigation.ReportEditRoute(argument);
            case "EntityEditRoute": return new navigation.EntityEditRoute(argument);
            // A comma-separated argument becomes a list, so "a,b" gives [a, b]; a null argument
            // gives an empty list.
            case "SearchRepository": return new navigation.SearchRepository(argument == null ? kotlin.collections.EmptyList.INSTANCE : Arrays.asList(argument.split(",")));
            case "DetailRepository": return new navigation.DetailRepository(argument);
            case "FormRoute": return new navigation.FormRoute(false, argument);
            case "UserArgs": return new app.navigation.UserArgs(argument);
            // This route needs a number: a null or non-numeric argument throws
            // NumberFormatException.
            case "LoadingRoute": return new app.routes.LoadingRoute(Long.parseLong(argument));
            case "IndicatorRoute": return new app.routes.IndicatorRoute(argument);
            case "InviteDetailsRoute": return new app.routes.InviteDetailsRoute(argument);
            default:
                // For other routes, navigation.<name> is loaded and its serializer is taken from
                // the INSTANCE field of an object route, or else from the class's Companion.
                Class<?> routeClass = Class.forName("navigation." + name);
                Object holder;
                try {
                    holder = routeClass.getField("INSTANCE").get(null);
                } catch (NoSuchFieldException dataRoute) {
                    holder = routeClass.getDeclaredField("Companion").get(null);
                }
                // serializer() is called by reflection on the holder's class. The argument JSON,
                // or {} when there is none, is then decoded with it.
                return rj.d_2.d.b(argument == null ? "{}" : argument, (mj.a_2) holder.getClass().getMethod("serializer").invoke(holder));
        }
    }

    /** A new view model for the route's screen, its saved state holding the route; null: no screen. */
    public ViewModel viewModel(Object route, SavedStateHandle handle) {
        // The route is stored before the null check, so even the splash screen's handle holds it,
        // as null.
        handle.set("route", route);
        // Checks run from top to bottom, and the first matching class wins.
        if (route == null) return new app.splash.SplashViewModel(handle, sessions, settings);
        if (route instanceof navigation.AppConfig) return new account.setup.SetUsernameAndPasswordViewModel(handle, environment, authRepository, accountService, new validation.IdentityParser());
        if (route instanceof navigation.AccountRepository) return new account.setup.AccountSetupViewModel(handle, environment, accountService);
        if (route instanceof navigation.ReportEditRoute) return new app.ui.ScreenViewModel(handle, environment, rj.d_2.d, results);
        if (route instanceof navigation.Report) return new reporteditor.ReportEditorViewModel(handle, dataSource);
        if (route instanceof navigation.EntityEditRoute) return new app.editor.EntityEditViewModel(handle, session, rj.d_2.d, results, destinations);
        if (route instanceof navigation.Settings) return new app.settings.SettingsViewModel(handle, session);
        if (route instanceof navigation.SearchRepository) return new viewmodel.settings.SearchViewModel(handle, settings.getStore(), results);
        if (route instanceof navigation.DetailRepository) return new viewmodel.session.DetailViewModel(handle, session);
        if (route instanceof navigation.FormRoute) return new app.form.FormViewModel(handle, dataSource, new cs.FormSource());
        // The assignment list URL is fixed here rather than taken from the route.
        if (route instanceof navigation.AssignmentList) return new app.learning.AssignmentsViewModel(handle, session, new rg.g0_2("https://school.example/assignments"));
        if (route instanceof navigation.CurriculumMappingEdit) return new app.curriculum.CurriculumViewModel(handle, results, new nav.Navigator(), session);
        if (route instanceof app.navigation.UserArgs) return new app.scan.ScanViewModel(handle, scanRepository, new tracking.Tracker(), new nav.Navigator(), new screen.ScanSource(), results);
        if (route instanceof app.navigation.NavigationRoute) return new qrscan.QrScanViewModel(handle, results, new commands.CommandBusImpl());
        // The school URL comes from the route, and the school name starts out empty.
        if (route instanceof navigation.JoinClazzWithCode) return new app.join.JoinViewModel(handle, LazyKt.lazyOf(invites), new app.school.SchoolEntry("", ((navigation.JoinClazzWithCode) route).schoolUrl));
        if (route instanceof navigation.EnterLink) return new app.schoolurl.SchoolUrlViewModel(handle, repositories);
        // Two route types share one directory screen, and that view model gets no handle.
        if (route instanceof navigation.SchoolDirectoryList || route instanceof app.routes.SchoolsRoute) return new app.directory.SchoolDirectoryViewModel(repositories);
        if (route instanceof navigation.IndicatorList) return new app.indicators.IndicatorListViewModel(LazyKt.lazyOf(repositories));
        if (route instanceof app.routes.LoadingRoute) return new app.loading.LoadingViewModel(handle, repositories);
        if (route instanceof app.routes.IndicatorRoute) return new app.indicator.IndicatorViewModel(handle, LazyKt.lazyOf(repositories));
        if (route instanceof app.routes.InviteDetailsRoute) return new app.invitedetails.InviteDetailsViewModel(handle, invites);
        // An unmatched route gives null, which open still pushes as an entry with no view model.
        return null;
    }
}
