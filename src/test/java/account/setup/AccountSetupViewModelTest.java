package account.setup;

import static org.junit.Assert.*;

import androidx.lifecycle.r0_2;
import app.routes.StringResources;
import environment.AppEnvironment;
import navigation.AccountRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qb.TextMapper;
import reference.ClickFunctionReference;
import service.AccountService;
import ys.AppUiState;

@RunWith(RobolectricTestRunner.class)
public class AccountSetupViewModelTest {
    @Test
    public void saveChecksThePasswordThenSetsIt() {
        r0_2 handle = new r0_2();
        handle.b("route", new AccountRepository("person-1", "alice"));
        AccountService accounts = new AccountService();
        AccountSetupViewModel vm = new AccountSetupViewModel(handle, new AppEnvironment(new yl.a_2("account"), null), accounts);

        AppUiState screen = (AppUiState) vm.state.getValue();
        assertEquals(TextMapper.toUiText((bl.StringResource) StringResources.setPasswordString.getValue()), screen.title);
        assertTrue(screen.actionBarButtonState.visible);
        ClickFunctionReference save = (ClickFunctionReference) screen.actionBarButtonState.onClick;
        assertEquals("onClickSave", save.name);
        assertEquals("", ((AccountSetupFormState) vm.uiState.getValue()).password);

        vm.uiState.setValue(new AccountSetupFormState(" abc12 ", null));
        save.a();
        assertNotNull(((AccountSetupFormState) vm.uiState.getValue()).passwordError);
        assertTrue(accounts.passwords.isEmpty());

        vm.uiState.setValue(new AccountSetupFormState("abc123", null));
        save.a();
        assertNull(((AccountSetupFormState) vm.uiState.getValue()).passwordError);
        assertEquals("abc123", accounts.passwords.get("alice"));
    }
}
