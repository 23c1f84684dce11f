/*
 * Holds one int in a final field, stored without any checks.
 */
package revision;

/** The edit count of an entity being edited; a new entity starts at 1. */
public final class Revision {
    public final int value;

    public Revision(int value) {
        this.value = value;
    }
}
