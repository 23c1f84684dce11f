/*
 * A route pairing a source and a target string. Equality compares both in order, and hashCode
 * combines them so it stays consistent with equals.
 */
package navigation;

/** The route that moves from one realm to another. */
public final class RealmTransfer implements NavRoute {
    public static final RealmTransferCompanion Companion = new RealmTransferCompanion();
    public final String source;
    public final String target;

    public RealmTransfer(String source, String target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmTransfer && source.equals(((RealmTransfer) other).source) && target.equals(((RealmTransfer) other).target);
    }

    @Override
    public int hashCode() {
        // For example, hashes 1 and 2 give 31*1+2 = 33, while swapping them gives 31*2+1 = 63, so
        // direction counts.
        return 31 * source.hashCode() + target.hashCode();
    }
}
