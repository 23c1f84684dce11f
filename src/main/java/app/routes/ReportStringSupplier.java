/*
 * get never reads index. Each call builds a new string:invalid_username resource from
 * SharedStringSupplier.FILE, so first use also initialises SharedStringSupplier.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;

import io.ResourceReader;

// Builds the string resource for an index. Only one key of this supplier is read, so every index
// gets it.
public final class ReportStringSupplier implements Supplier {
    public final int index;

    public ReportStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return new StringResource("string:invalid_username", ResourceReader.read(SharedStringSupplier.FILE, 20598L, 48L));
    }
}
