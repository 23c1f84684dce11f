/*
 * getTitle builds a new supplier with case 13 on every call and casts its result.
 */
package strings;

import resources.StringResource;

public abstract class AccountSetupStrings {
    public static StringResource getTitle() {
        return (StringResource) new app.routes.ReportStringSupplier2(13).get();
    }
}
