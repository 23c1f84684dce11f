/*
 * Holds one URL string, stored unchecked.
 */
package payloads;

/** A part that is a link. */
public final class UrlPayload {
    public final String url;

    public UrlPayload(String url) {
        this.url = url;
    }
}
