/*
 * Pairs a preparer and a store made with the writer and never replaced, so repeated calls return
 * the same two objects.
 */
package writer;

/** Writes the content of one item type: its preparer makes the batch, its store keeps it. */
public final class ItemWriter {
    private final ItemPreparer preparer = new ItemPreparer();
    private final ItemStore store = new ItemStore();

    public ItemPreparer preparer() {
        return preparer;
    }

    public ItemStore store() {
        return store;
    }
}
