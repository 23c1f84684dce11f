/*
 * Reads text settings from the SharedPreferences passed in; get returns null for a missing key.
 */
package uo;

import android.content.SharedPreferences;

import java.util.Map;

/** The app's settings, kept as text by key in the SharedPreferences they are stored in. */
public class PreferencesStore {
    private final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String get(String key) {
        return preferences.getString(key, null);
    }

    /** Every stored setting, by key. */
    @SuppressWarnings("unchecked")
    public final Map<String, String> getValues() {
        // The cast is unchecked, so a stored non-string value only fails with ClassCastException
        // where a caller reads it as a String.
        return (Map<String, String>) preferences.getAll();
    }
}
