/*
 * Immutable wrapper for a realm address string; two instances are equal exactly when their strings
 * are equal, and then hash alike.
 */
package rg;

/** The address of a realm. */
public final class RealmUrl {
    public final String value;

    public RealmUrl(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmUrl && value.equals(((RealmUrl) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
