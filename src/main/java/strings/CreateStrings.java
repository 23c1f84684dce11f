/*
 * title lazily wraps SharedStringSupplier case 25, created once with the class.
 */
package strings;

import lazyvalues.LazyStringResource;

public abstract class CreateStrings {
    public static final LazyStringResource title = app.ui2.Lazies.lazy(new app.routes.SharedStringSupplier(25));
}
