/*
 * An immutable pair of a class name and a display label, both stored as given.
 */
package uq;

/** A request to put an entity in a class, shown under a label. */
public final class ClassAssignment {
    public final String className;
    public final String label;

    public ClassAssignment(String className, String label) {
        this.className = className;
        this.label = label;
    }
}
