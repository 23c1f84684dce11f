/*
 * Holds one URL string, stored as given at construction.
 */
package mt;

/** A line of a mapping that links to a learning unit, by its URL. */
public final class LearningUnitLine {
    public final String url;

    public LearningUnitLine(String url) {
        this.url = url;
    }
}
