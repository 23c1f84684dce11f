/*
 * A route with one code string, stored unchecked so null passes through.
 */
package navigation;

/** The report edit screen; a null code opens a new report. */
public final class ReportEditRoute implements NavRoute {
    public final String code;

    public ReportEditRoute(String code) {
        this.code = code;
    }
}
