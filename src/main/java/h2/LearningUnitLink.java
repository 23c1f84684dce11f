/*
 * Pairs the flow that loads a learning unit with its URL; the constructor stores only these two.
 */
package h2;

/** A mapping line's learning unit: the flow loading it and its URL. */
public final class LearningUnitLink {
    public final kotlinx.coroutines.flow.Flow load;
    public final rg.g0_2 url;

    public LearningUnitLink(kotlinx.coroutines.flow.Flow load, rg.g0_2 url, int mask) {
        this.load = load;
        this.url = url;
    }
}
