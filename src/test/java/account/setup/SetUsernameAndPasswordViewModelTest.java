/*
 * Robolectric tests of the username-and-password setup view model, built over a route for person-1
 * and a session with a known active person. They drive the screen through the shared AppUiState
 * (title, save button) and through the form state. They type with AppServicesTest.type and press
 * the save button's own click handler. The active account and person-1's QR badge are pushed
 * through the AccountService and AuthRepository instances the test holds, and the assertions right
 * after setValue see the recomputed state.
 */
package account.setup;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.routes.StringResources;
import auth.AuthRepository;
import environment.AppEnvironment;
import environment.SessionInfo;
import navigation.AccountRepository;
import navigation.AppConfig;
import navigation.LinkType;
import navigation.NavigationCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import person.Person;
import profile.Profile;
import qb.TextMapper;
import qb.UserRoles;
import reference.ClickFunctionReference;
import result.AccountResult;
import service.AccountService;
import strings.AccountSetupStrings;
import user.User;
import validation.IdentityParser;
import ys.AppUiState;

@RunWith(RobolectricTestRunner.class)
public class SetUsernameAndPasswordViewModelTest {
    final Person activePerson = new Person("p-active");
    final AccountService accounts = new AccountService();
    final AuthRepository auth = new AuthRepository();

    /**
     * The route's args, person-1, come back later as the password step's args, and the badge tests
     * key on the same id.
     */
    SetUsernameAndPasswordViewModel create() {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("route", new AppConfig("person-1"));
        AppEnvironment env = new AppEnvironment(new yl.a_2("account"), new SessionInfo(new Profile(activePerson)));
        return new SetUsernameAndPasswordViewModel(handle, env, auth, accounts, new IdentityParser());
    }

    static AppUiState screen(SetUsernameAndPasswordViewModel vm) {
        return (AppUiState) vm.state.getValue();
    }

    static SetUsernameAndPasswordUiState form(SetUsernameAndPasswordViewModel vm) {
        return (SetUsernameAndPasswordUiState) vm.uiState.getValue();
    }

    /**
     * Kind 7 is the username field. The route comes from the first entry of the navigation replay
     * cache, and the method returns null when no command was emitted.
     */
    static Object saveWith(SetUsernameAndPasswordViewModel vm, String username) {
        app.AppServicesTest.type(vm, 7, username);
        ((kotlin.jvm.functions.Function0) screen(vm).actionBarButtonState.onClick).invoke();
        return vm.navCommand.getReplayCache().isEmpty() ? null : ((NavigationCommand) vm.navCommand.getReplayCache().get(0)).route;
    }

    @Test
    public void titleAndSaveFollowTheAccountAndTheBadge() {
        SetUsernameAndPasswordViewModel vm = create();
        assertEquals(TextMapper.toUiText(AccountSetupStrings.getTitle()), screen(vm).title);
        assertTrue(screen(vm).actionBarButtonState.visible);
        assertEquals(TextMapper.toUiText(StringResources.getSave()), screen(vm).actionBarButtonState.text);
        assertEquals("onClickSave", ((ClickFunctionReference) screen(vm).actionBarButtonState.onClick).name);
        assertFalse(form(vm).isQrBadgeSet);

        // A student account hides the save button, removes its handler and marks the form as a
        // student's.
        accounts.activeAccount.setValue(new AccountResult(new User("kid", UserRoles.STUDENT)));
        assertFalse(screen(vm).actionBarButtonState.visible);
        assertNull(screen(vm).actionBarButtonState.onClick);
        assertTrue(form(vm).isStudent);

        // Setting a badge for person-1 turns isQrBadgeSet on.
        auth.qrBadge("person-1").setValue(new AccountResult(new User("kid", UserRoles.STUDENT)));
        assertTrue(form(vm).isQrBadgeSet);
    }

    @Test
    public void validUsernameGoesToThePasswordStepOrWithABadgeToTheLink() {
        SetUsernameAndPasswordViewModel vm = create();
        // The username typed with spaces is stored trimmed. With no badge, saving leads to an
        // AccountRepository route for the password step.
        AccountRepository step = (AccountRepository) saveWith(vm, " alice ");
        assertNull(form(vm).usernameErr);
        assertEquals("person-1", step.args);
        assertEquals("alice", step.username);

        // Once person-1 has a badge, saving leads to a LinkType route that carries the trimmed
        // name and the session's active person.
        auth.qrBadge("person-1").setValue(new AccountResult(new User("bob", "TEACHER")));
        LinkType link = (LinkType) saveWith(vm, " carol ");
        assertEquals("carol", link.username);
        assertSame(activePerson, link.person);
    }

    @Test
    public void passwordValidationTexts() {
        SetUsernameAndPasswordViewModel vm = create();
        // Kind 8 is the password field. Empty input gives the required-field text, five characters
        // give the too-short text, and six characters pass.
        assertEquals(TextMapper.toUiText(StringResources.getRequiredField()), SetUsernameAndPasswordViewModel.validatePassword$lambda$1(vm));
        app.AppServicesTest.type(vm, 8, "abc12");
        assertEquals(TextMapper.toUiText((bl.StringResource) app.routes.RespectStrings.passwordTooShort.getValue()), SetUsernameAndPasswordViewModel.validatePassword$lambda$1(vm));
        app.AppServicesTest.type(vm, 8, "abc123");
        assertNull(SetUsernameAndPasswordViewModel.validatePassword$lambda$1(vm));
    }
}
