/*
 * Holds the rg.RealmUrl of the picked realm.
 */
package qq;

/** A realm the user picked from the realm screen. */
public final class RealmSelection {
    public final rg.RealmUrl realmUrl;

    public RealmSelection(rg.RealmUrl realmUrl) {
        this.realmUrl = realmUrl;
    }
}
