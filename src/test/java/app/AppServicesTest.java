/*
 * Robolectric tests that run whole screens through MainActivity over the app's services. launch
 * resets the AppServices singleton and starts the activity with a route name and optional args;
 * open returns the activity's current view model. type feeds text to a view model's change handler
 * by kind, and other test classes reuse both launch and type. Each test then checks state flows,
 * stored data or emitted navigation commands.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import account.setup.AccountSetupFormState;
import account.setup.AccountSetupViewModel;
import account.setup.SetUsernameAndPasswordUiState;
import account.setup.SetUsernameAndPasswordViewModel;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import app.directory.SchoolDirectoryViewModel;
import app.join.JoinViewModel;
import app.routes.AppStrings;
import app.routes.JoinSchoolRoute;
import app.schoolurl.SchoolUrlUiState;
import app.schoolurl.SchoolUrlViewModel;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import java.util.Map;
import navigation.AssignmentEdit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import ys.AppUiState;

@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    /** The route's screen from MainActivity, over the app's services made anew from its stored files. */
    public static MainActivity launch(String route, String args) {
        // Nulling the static instance forces AppServices to be built again. Each launch therefore
        // sees only what earlier screens stored, not in-memory state from a previous launch.
        ReflectionHelpers.setStaticField(AppServices.class, "instance", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", route).putExtra("args", args);
        return Robolectric.buildActivity(MainActivity.class, intent).create().get();
    }

    private static ViewModel open(String route, String args) {
        return launch(route, args).viewModel;
    }

    private static ViewModel open(String route) {
        return open(route, null);
    }

    /** Text typed into a field, through the first commit's change handler of that kind. */
    public static void type(Object viewModel, int kind, String text) {
        // The final argument picks which onChanged handler runs. Kind numbers are per view model:
        // 7 and 8 are the username and password of SetUsernameAndPasswordViewModel, and 6 is the
        // password of AccountSetupViewModel.
        new app.dispatch.ViewModelActions(1, viewModel, viewModel.getClass(), "onChanged", "onChanged(Ljava/lang/String;)V", 0, 0, kind).invoke(text);
    }

    @Test
    public void settingsScreenShowsTheStoredSettings() {
        // commit writes synchronously, so the values are stored before the settings screen opens
        // and reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("onboarding_shown", "true").putString("language", "en").commit();
        SettingsViewModel viewModel = (SettingsViewModel) open("Settings");
        AppUiState uiState = (AppUiState) viewModel.screenState.getValue();
        assertEquals(app.routes.StringResources2.title.getValue(), ((text.StringResourceText) uiState.title).resource);
        assertEquals(Map.of("onboarding_shown", "true", "language", "en"), ((SettingsState) viewModel.state.getValue()).values);
    }

    @Test
    public void aSchoolSavedOnEnterLinkIsListedAfterARestart() {
        SchoolUrlViewModel enterLink = (SchoolUrlViewModel) open("EnterLink");
        // A malformed URL sets an error on Next, and typing a valid URL clears it before Next is
        // pressed again.
        enterLink.onUrlChanged("not a url");
        enterLink.onClickNext();
        assertNotNull(enterLink.getState().getValue().getError());
        enterLink.onUrlChanged("https://new.example.org/");
        assertNull(enterLink.getState().getValue().getError());
        enterLink.onClickNext();
        // Opening the directory relaunches with a fresh AppServices, so the URL listed first must
        // have been stored by the second Next.
        SchoolDirectoryViewModel directory = (SchoolDirectoryViewModel) open("SchoolDirectoryList");
        assertEquals("https://new.example.org/", directory.getMutableState().getValue().get(0).getUrl().X);
    }

    @Test
    public void accountStepsTakeTheTypedUsernameThenPassword() {
        MainActivity activity = launch("AppConfig", "a1");
        SetUsernameAndPasswordViewModel username = (SetUsernameAndPasswordViewModel) activity.viewModel;
        // Both an empty username and one starting with a digit leave a username error after Save.
        for (String invalid : new String[]{"", "1alice"}) {
            type(username, 7, invalid);
            username.onClickSave();
            assertNotNull(((SetUsernameAndPasswordUiState) username.uiState.getValue()).usernameErr);
        }
        type(username, 7, "alice");
        username.onClickSave();
        // The move to the password step waits on the main looper; idling it lets
        // activity.viewModel switch to the new screen.
        shadowOf(Looper.getMainLooper()).idle();
        AccountSetupViewModel password = (AccountSetupViewModel) activity.viewModel;
        assertEquals("alice", password.repository.username);
        assertEquals(qb.TextMapper.toUiText((bl.StringResource) app.routes.StringResources.setPasswordString.getValue()), ((AppUiState) password.state.getValue()).title);
        // Five characters fail with the too-short text. Six characters pass, and the password is
        // then stored under the username typed on the first step.
        type(password, 6, "abc12");
        password.onClickSave();
        assertEquals(qb.UiTexts.of((bl.StringResource) AppStrings.passwordTooShort.getValue()), ((AccountSetupFormState) password.uiState.getValue()).passwordError);
        type(password, 6, "abc123");
        password.onClickSave();
        assertNull(((AccountSetupFormState) password.uiState.getValue()).passwordError);
        assertEquals("abc123", AppServices.get(activity).accountService.passwords.get("alice"));
    }

    @Test
    public void joinTakesTheTypedCodeOfAStoredInvite() {
        JoinViewModel join = (JoinViewModel) open("JoinClazzWithCode", "{\"schoolUrlStr\":\"https://school.example/\"}");
        // The invite row is inserted through SQL after the screen opens, so the join check must
        // read the database when Join is pressed.
        AppServices.get(RuntimeEnvironment.getApplication()).repositories.getDatabase().db.execSQL("INSERT INTO InviteEntity VALUES (?, ?)", new Object[]{"ABC", "TEACHER"});
        // An unknown code errors on Join. A stored code clears the error, and Join then emits a
        // JoinSchoolRoute with the school URL from the args and the code.
        join.onInviteCodeChanged("XYZ");
        join.onClickJoin();
        assertNotNull(join.getState().getValue().getError());
        join.onInviteCodeChanged("ABC");
        assertNull(join.getState().getValue().getError());
        join.onClickJoin();
        assertEquals(new JoinSchoolRoute("https://school.example/", "ABC"), ((navigation.NavigateCommand) join.navCommands.getReplayCache().get(0)).route);
    }

    @Test
    public void dataRouteIsReadByItsOwnSerializer() throws Exception {
        AppServices services = AppServices.get(RuntimeEnvironment.getApplication());
        assertEquals("g", ((AssignmentEdit) services.route("AssignmentEdit", "{\"guid\":\"g\"}")).guid);
        // JSON whose type names another route's serial name is rejected with
        // SerializationException, so each route name is decoded only by its own serializer.
        String settings = "{\"type\":\"" + navigation.Settings.INSTANCE.serializer().getDescriptor().getSerialName() + "\"}";
        assertThrows(mj.SerializationException.class, () -> services.route("AssignmentEdit", settings));
    }
}
