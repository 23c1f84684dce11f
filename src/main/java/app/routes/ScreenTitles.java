/*
 * screenTitle wraps StringResourceSupplier(10) with app.ui2.Lazies.lazy.
 */
package app.routes;

import lazyvalues.LazyStringResource;

public abstract class ScreenTitles {
    public static final LazyStringResource screenTitle = app.ui2.Lazies.lazy(new StringResourceSupplier(10));
}
