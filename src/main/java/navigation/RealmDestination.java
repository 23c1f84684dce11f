/*
 * A route identified by its realmUrl string. Equality and hashCode both use only that string, so
 * two instances with the same URL match as map keys.
 */
package navigation;

/** The route of a realm, by its address. */
public final class RealmDestination implements NavRoute {
    public static final RealmDestinationCompanion Companion = new RealmDestinationCompanion();
    public final String realmUrl;

    public RealmDestination(String realmUrl) {
        this.realmUrl = realmUrl;
    }

    @Override
    public boolean equals(Object other) {
        // realmUrl must be non-null here and in hashCode, since both call methods on it.
        return other instanceof RealmDestination && realmUrl.equals(((RealmDestination) other).realmUrl);
    }

    @Override
    public int hashCode() {
        return realmUrl.hashCode();
    }
}
