/*
 * Builds a RealmTransfer from two rg.RealmUrl values, keeping only each one's value string in the
 * route.
 */
package navigation;

public final class RealmTransferCompanion {
    /** The two trailing arguments are optional parts of the route that no caller gives. */
    public static RealmTransfer create(rg.RealmUrl source, rg.RealmUrl target, Object sourceExtra, Object targetExtra) {
        return new RealmTransfer(source.value, target.value);
    }
}
