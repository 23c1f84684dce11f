/*
 * get never reads index and builds a new string:find_by_email resource on every call, from
 * ResourceReader.read over SharedStringSupplier.FILE and two fixed numbers.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;

import io.ResourceReader;

// Builds the string resource for an index. Only one key of this supplier is read, so every index
// gets it.
public final class ProfileStringSupplier implements Supplier {
    public final int index;

    public ProfileStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return new StringResource("string:find_by_email", ResourceReader.read(SharedStringSupplier.FILE, 20556L, 41L));
    }
}
