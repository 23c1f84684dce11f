/*
 * Holds the outcome of a server URL check, built by validate.
 */
package validation;

/** The outcome of checking a server URL: error is null when it is valid. */
public final class UrlValidator {
    public final bl.a0_2 error;

    public UrlValidator(bl.a0_2 error) {
        this.error = error;
    }

    /** Valid when the URL's mask (scheme://host[:port]/) names an http or https server with a host. */
    public static UrlValidator validate(String url, String domainMask) {
        // Only domainMask is matched, and as a whole string: a mask with a port passes, while one
        // with no trailing slash or a path after it fails.
        return new UrlValidator(domainMask.matches("https?://[^/:]+(:\\d+)?/") ? null : app.resources.SetupStrings.invalidSchoolUrl);
    }
}
