/*
 * A route holding one URL string; only url is kept from the constructor.
 */
package navigation;

/** Opens the given URL. */
public final class UrlRoute implements NavRoute {
    public static final Object Companion = new Object();
    public final String url;

    public UrlRoute(String url, Object marker) {
        this.url = url;
    }
}
