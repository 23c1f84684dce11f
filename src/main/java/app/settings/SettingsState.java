/*
 * The no-argument constructor uses an empty map that cannot be changed; the other stores the given
 * map itself, uncopied.
 */
package app.settings;

import java.util.Map;

/** The settings screen's state: the settings' values by key. */
public final class SettingsState {
    public final Map<String, String> values;

    public SettingsState() {
        this(java.util.Collections.emptyMap());
    }

    public SettingsState(Map<String, String> values) {
        this.values = values;
    }
}
