/*
 * Tests ScanViewModel against one shared MlScope, ScanRepository, result channel and model. open()
 * declares the model into the scope and puts the account id into the saved state as UserArgs under
 * "route". It then builds a fresh view model, whose ScanState starts from what the repository and
 * scope hold at that moment. The tests cover the start state and when canScan holds. They also
 * cover how QR results and the repository's per-account update streams (LINK, RECORD, LIST,
 * CONTACT, FAILURE) rewrite fields of ScanState. Finally, they check that sendQrResult navigates
 * with a route that carries the result key, the current user and the user's school.
 */
package app.scan;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.NavigationCommand;
import app.navigation.NavigationRoute;
import app.navigation.UserArgs;
import app.routes.ScanStrings;
import bl.StringResource;
import data.CurrentUser;
import data.ScanFailure;
import data.ScanRepository;
import events.LoadState;
import java.util.Arrays;
import models.MlModel;
import models.ScanConfig;
import navigation.NavResult;
import navigation.ResultChannelHolder;
import org.junit.Test;
import payloads.ContactPayload;
import payloads.UrlPayload;
import profiles.UserProfile;
import schools.SchoolInfo;
import scope.MlScope;
import util.UiTextMapper;
import ys.AppUiState;

public class ScanViewModelTest {
    private final MlScope scope = new MlScope();
    private final ScanRepository repository = new ScanRepository(scope);
    private final ResultChannelHolder results = new ResultChannelHolder();
    private final MlModel model = new MlModel();

    /**
     * Every call declares the model into the scope again before constructing, so each view model
     * built here sees it.
     */
    private ScanViewModel open(String accountId) {
        scope.declare(model);
        SavedStateHandle savedState = new SavedStateHandle();
        savedState.set("route", new UserArgs(accountId));
        return new ScanViewModel(savedState, repository, new tracking.Tracker(), new nav.Navigator(), new screen.ScanSource(), results);
    }

    private ScanState state(ScanViewModel vm) {
        return (ScanState) vm.state.getValue();
    }

    @Test
    public void startsWithAccountTitleAndSecondFlag() {
        ScanState start = state(open("a1"));
        assertEquals("a1", start.accountId);
        assertEquals("", start.displayName);
        assertFalse(start.canScan || start.contactValid || start.flag9 || start.flag11 || start.hasLinkId);
        // The title in the base UI state is ScanStrings.title converted through UiTextMapper, the
        // same conversion the test repeats for the expected value.
        assertEquals(UiTextMapper.toUiText((StringResource) ScanStrings.title.getValue()), ((AppUiState) open("a1").baseState.getValue()).title);

        // canScan needs both a current user whose id equals the route's account and a ScanConfig
        // in the scope. User "a1" without a config gives false; after the config is declared it
        // gives true; user "b2" or no user gives false again.
        repository.currentUser = new CurrentUser("a1", null);
        assertFalse("no config", state(open("a1")).canScan);
        // The config stays declared in the shared scope for every later open() in this test.
        scope.declare(new ScanConfig());
        assertTrue(state(open("a1")).canScan);
        repository.currentUser = new CurrentUser("b2", null);
        assertFalse("another user", state(open("a1")).canScan);
        repository.currentUser = null;
        assertFalse("no user", state(open("a1")).canScan);
    }

    @Test
    public void updaterRules() {
        ScanViewModel vm = open("a1");
        Object link = state(vm).link;
        // The payload 7 is not a String, so the update is dropped and link stays the very same
        // object.
        results.channel.g(new NavResult("qr_select_result", 7));
        assertSame("a result that is no String is ignored", link, state(vm).link);
        results.channel.g(new NavResult("qr_select_result", "https://h.org/p/id/42"));
        assertEquals("42", state(vm).linkId);
        assertTrue(state(vm).hasLinkId);
        // A LINK update with a URL payload clears the linkId taken from the QR result, and
        // hasLinkId turns false with it.
        repository.updates("a1", ScanRepository.LINK).g(new LoadState(new UrlPayload("https://h.org/id/42/x"), null, null, null, 14));
        assertNull(state(vm).linkId);
        assertFalse(state(vm).hasLinkId);

        LoadState record = new LoadState("r", null, null, null, 14);
        repository.updates("a1", ScanRepository.RECORD).g(record);
        assertSame(record, state(vm).record);
        // count is the size of the LIST payload, so [1, 2, 3] gives 3. A later update with null
        // data gives 0 rather than null.
        repository.updates("a1", ScanRepository.LIST).g(new LoadState(Arrays.asList(1, 2, 3), null, null, null, 14));
        assertEquals(Integer.valueOf(3), state(vm).count);
        repository.updates("a1", ScanRepository.LIST).g(new LoadState(null, null, null, null, 15));
        assertEquals(Integer.valueOf(0), state(vm).count);
        // A contact with a name fills displayName and sets contactValid. A contact with a null
        // name falls back to "" and clears contactValid.
        repository.updates("a1", ScanRepository.CONTACT).g(new LoadState(new ContactPayload("Ann"), null, null, null, 14));
        assertEquals("Ann", state(vm).displayName);
        assertTrue(state(vm).contactValid);
        repository.updates("a1", ScanRepository.CONTACT).g(new LoadState(new ContactPayload(null), null, null, null, 14));
        assertEquals("", state(vm).displayName);
        assertFalse(state(vm).contactValid);
        ScanFailure failure = new ScanFailure("offline");
        // A FAILURE update is stored as the same instance, not copied.
        repository.updates("a1", ScanRepository.FAILURE).g(failure);
        assertSame(failure, state(vm).failure);
    }

    @Test
    public void providersAndQrResultRoute() {
        ScanViewModel vm = open("a1");
        // Index 0 of the provider returns the model that open() declared; index 1 gives null.
        assertSame(model, new ScanProviderFunction(vm, 0).get());
        assertNull(new ScanProviderFunction(vm, 1).get());

        vm.sendQrResult();
        // sendQrResult pushes a NavigationRoute whose target carries the "qr_select_result" key
        // and the view model's current user. The account id is its name, and the school is null
        // while the user has no profile.
        NavigationRoute route = (NavigationRoute) ((NavigationCommand) vm.navCommands.getReplayCache().get(0)).route;
        assertEquals("qr_select_result", route.target.key);
        assertSame(vm.currentUser, route.target.dest);
        assertEquals("a1", route.name);
        assertNull(route.school);

        SchoolInfo school = new SchoolInfo("North");
        // Once the current user has a profile with a school, the next sendQrResult carries that
        // same SchoolInfo instance.
        repository.currentUser = new CurrentUser("a1", new UserProfile(school));
        vm.sendQrResult();
        assertSame(school, ((NavigationRoute) ((NavigationCommand) vm.navCommands.getReplayCache().get(0)).route).school);
    }
}
