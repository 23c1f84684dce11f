/*
 * Holds the server's url as given, set once at construction.
 */
package address;

/** The address of a server the app connects to. */
public final class ServerAddress {
    public final rg.g0_2 url;

    public ServerAddress(rg.g0_2 url) {
        this.url = url;
    }
}
