package app;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.lifecycle.ViewModel;
import app.directory.SchoolDirectoryViewModel;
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
    private static ViewModel open(String route) {
        ReflectionHelpers.setStaticField(AppServices.class, "instance", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", route);
        return Robolectric.buildActivity(MainActivity.class, intent).create().get().viewModel;
    }

    @Test
    public void settingsScreenShowsTheStoredSettings() {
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
        enterLink.getMutableState().setValue(new SchoolUrlUiState("https://new.example.org/", null));
        enterLink.onClickNext();
        SchoolDirectoryViewModel directory = (SchoolDirectoryViewModel) open("SchoolDirectoryList");
        assertEquals("https://new.example.org/", directory.getMutableState().getValue().get(0).getUrl().X);
    }

    @Test
    public void dataRouteIsReadByItsOwnSerializer() throws Exception {
        AppServices services = AppServices.get(RuntimeEnvironment.getApplication());
        assertEquals("g", ((AssignmentEdit) services.route("AssignmentEdit", "{\"guid\":\"g\"}")).guid);
        String settings = "{\"type\":\"" + navigation.Settings.INSTANCE.serializer().getDescriptor().getSerialName() + "\"}";
        assertThrows(mj.SerializationException.class, () -> services.route("AssignmentEdit", settings));
    }
}
