/*
 * title lazily wraps SharedStringSupplier case 26, created once with the class.
 */
package strings;

import lazyvalues.LazyStringResource;

public abstract class EditStrings {
    public static final LazyStringResource title = app.ui2.Lazies.lazy(new app.routes.SharedStringSupplier(26));
}
