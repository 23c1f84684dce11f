/*
 * Immutable pair of a destination route and a result key, both fixed by the constructor.
 */
package app.navigation;

/** Where a screen's result goes: the route that waits for it and the key it is sent under. */
public final class ResultKey {
    public final navigation.AppRoute dest;
    public final String key;

    public ResultKey(navigation.AppRoute dest, String key) {
        this.dest = dest;
        this.key = key;
    }
}
