/*
 * Keeps the config it is built with and a state flow that starts with empty text, a null error and
 * developer mode off.
 */
package zt;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsConfig config;
    public final ui.MutableStateFlow state;

    public SettingsViewModel(SettingsConfig config) {
        this.config = config;
        this.state = new ui.MutableStateFlow(new SettingsState("", null, false));
    }
}
