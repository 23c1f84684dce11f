/*
 * Holds one string, args, stored exactly as passed, null included.
 */
package navigation;

/** The username step, opened for the person args names. */
public final class AppConfig implements NavRoute {
    public final String args;

    public AppConfig(String args) {
        this.args = args;
    }
}
