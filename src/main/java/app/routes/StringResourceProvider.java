/*
 * get builds a new StringResource on each call from SharedStringSupplier.FILE, so first use also
 * initialises SharedStringSupplier.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;

import io.ResourceReader;

// Builds the string resource selected by index; indices without their own key get the default.
public final class StringResourceProvider implements Supplier {
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 2:
                return new StringResource("string:invalid_school_url", ResourceReader.read(SharedStringSupplier.FILE, 20647L, 50L));
            case 4:
                return new StringResource("string:invite_code_required", ResourceReader.read(SharedStringSupplier.FILE, 20698L, 60L));
            // Every index but 2 and 4 lands here, negative ones included; for example, 8 from
            // DeviceStrings.
            default:
                return new StringResource("string:unsupported_android_version", ResourceReader.read(SharedStringSupplier.FILE, 20759L, 71L));
        }
    }
}
