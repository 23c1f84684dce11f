/*
 * Pairs a mapping load result with a selection. The constructor takes the selection first and the
 * mapping second, the reverse of the field order.
 */
package nt;

/** The mapping screen's state: the loaded mapping and the selection made in it. */
public final class MappingScreenState {
    public final uo.DataLoaded mapping;
    public final rs.Selection selection;

    public MappingScreenState(rs.Selection b, uo.DataLoaded a) {
        this.mapping = a;
        this.selection = b;
    }
}
