/*
 * Holds the property map it is given by reference, with no copy; SettingsViewModel keeps one of
 * these.
 */
package zt;

import java.util.Map;

/** The app's configuration properties, by name. */
public final class SettingsConfig {
    public final Map<String, String> properties;

    public SettingsConfig(Map<String, String> properties) {
        this.properties = properties;
    }
}
