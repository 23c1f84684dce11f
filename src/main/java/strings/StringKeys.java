/*
 * TITLE lazily wraps SharedStringSupplier case 27; ADD is the existing StringResources.add object,
 * not a new lazy value.
 */
package strings;

import app.routes.StringResources;

import lazyvalues.LazyStringResource;

public abstract class StringKeys {
    public static final LazyStringResource TITLE = app.ui2.Lazies.lazy(new app.routes.SharedStringSupplier(27));
    public static final LazyStringResource ADD = StringResources.add;
}
