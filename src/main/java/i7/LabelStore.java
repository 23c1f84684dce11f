/*
 * Holds the Lazy it was given as byKey, unresolved until something reads it.
 */
package i7;

/** The labels: byKey gives an h7.h_2 of LabelEntity by key. */
public final class LabelStore {
    public final kotlin.Lazy byKey;

    public LabelStore(kotlin.Lazy labels) {
        byKey = labels;
    }
}
