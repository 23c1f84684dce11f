/*
 * invalidUsername wraps ReportStringSupplier(9) in Lazies.lazy; index 9 is not read.
 */
package app.routes;

import app.ui2.Lazies;

public abstract class ValidationStrings {
    // ReportStringSupplier's key is string:invalid_username.
    public static final kotlin.Lazy invalidUsername = Lazies.lazy(new ReportStringSupplier(9));
}
