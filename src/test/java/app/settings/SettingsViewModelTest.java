package app.settings;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import uo.PreferencesStore;
import ys.AppUiState;

public class SettingsViewModelTest {
    @Test
    public void showsTitleAndStoredSettings() {
        PreferencesStore preferences = new PreferencesStore();
        preferences.values.put("language", "en");
        yl.a_2 scope = new yl.a_2("s:test");
        scope.declare(PreferencesStore.class, preferences);
        SettingsViewModel viewModel = new SettingsViewModel(new androidx.lifecycle.r0_2(), new session.SessionHolder(scope));

        AppUiState uiState = (AppUiState) viewModel.screenState.getValue();
        assertEquals(app.routes.StringResources2.title.getValue(), ((text.StringResourceText) uiState.title).resource);
        assertEquals(Map.of("language", "en"), ((SettingsState) viewModel.state.getValue()).values);
    }
}
