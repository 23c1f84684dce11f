/*
 * Immutable holder of a school's name string, set in the constructor.
 */
package schools;

/** A school, by name. */
public final class SchoolInfo {
    public final String name;

    public SchoolInfo(String name) {
        this.name = name;
    }
}
