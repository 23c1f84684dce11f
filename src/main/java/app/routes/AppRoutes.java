/*
 * Exposes the inherited schoolStringSupplier9 lazy resource again under the name defaultState.
 */
package app.routes;

import lazyvalues.LazyStringResource;

public abstract class AppRoutes extends StringResources {
    // SchoolStringSupplier(9) is string:search.
    public static final LazyStringResource defaultState = schoolStringSupplier9;
}
