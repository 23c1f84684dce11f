/*
 * title wraps StringResourceSupplier(28) with app.ui2.Lazies.lazy.
 */
package app.routes;

import core.LazyStringResource;

public abstract class ScanStrings {
    public static final LazyStringResource title = app.ui2.Lazies.lazy(new StringResourceSupplier(28));
}
