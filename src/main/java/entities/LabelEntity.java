/*
 * Holds one label text, as LabelStore gives labels by key.
 */
package entities;

/** A stored label. */
public final class LabelEntity {
    public final String label;

    public LabelEntity(String label) {
        this.label = label;
    }
}
