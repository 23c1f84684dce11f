/*
 * Route holding three strings, title, label and code, each stored exactly as passed.
 */
package navigation;

public final class DetailRoute implements NavRoute {
    public final String title;
    public final String label;
    public final String code;

    public DetailRoute(String title, String label, String code) {
        this.title = title;
        this.label = label;
        this.code = code;
    }
}
