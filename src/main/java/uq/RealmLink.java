/*
 * Holds two RealmUrls; Entity's serializer writes only their value texts, source first.
 */
package uq;

/** A link from one realm to another. */
public final class RealmLink {
    public final rg.RealmUrl source;
    public final rg.RealmUrl target;

    public RealmLink(rg.RealmUrl source, rg.RealmUrl target) {
        this.source = source;
        this.target = target;
    }
}
