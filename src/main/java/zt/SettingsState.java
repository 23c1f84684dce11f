/*
 * Immutable settings screen state: the current text, an error value, and whether developer mode is
 * on.
 */
package zt;

public final class SettingsState {
    public final String text;
    public final Object error;
    public final boolean devMode;

    public SettingsState(String text, Object error, boolean devMode) {
        this.text = text;
        this.error = error;
        this.devMode = devMode;
    }
}
