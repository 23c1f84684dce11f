/*
 * get switches on index and builds a new StringResource on each call. FILE is computed once, at
 * class initialisation, from SharedStringSupplier2(0); the other suppliers read it, so their first
 * use initialises this class.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;

import io.ResourceReader;

// Builds the string resource selected by index. Only the indices something reads have their own
// key; every other index gets the default, as out-of-range indices do in the other suppliers.
public final class SharedStringSupplier implements Supplier {
    // The .cvr file the other string suppliers read.
    static final String FILE = ((bl.m_2) new SharedStringSupplier2(0).get()).b.path;

    /**
     * Fixed at construction, so each instance always returns the same key.
     */
    public final int index;

    public SharedStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Index 12 gives string:password_too_short, while 13, which has no case of its own, gives
        // string:no_results_found.
        switch (this.index) {
            case 12:
                return new StringResource("string:password_too_short", ResourceReader.read(FILE, 20436L, 54L));
            case 24:
                return new StringResource("string:add", ResourceReader.read(FILE, 20491L, 15L));
            case 25:
                return new StringResource("string:create", ResourceReader.read(FILE, 20831L, 22L));
            case 26:
                return new StringResource("string:edit", ResourceReader.read(FILE, 20854L, 20L));
            case 27:
                return new StringResource("string:assignments", ResourceReader.read(FILE, 20875L, 35L));
            default:
                return new StringResource("string:no_results_found", ResourceReader.read(FILE, 20507L, 48L));
        }
    }
}
