package uo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's settings, by key. */
public class PreferencesStore {
    public final Map<String, String> values = new ConcurrentHashMap<>();
}
