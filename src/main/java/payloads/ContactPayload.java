/*
 * Holds a display name string, stored as given.
 */
package payloads;

/** A part that is the account's contact. */
public final class ContactPayload {
    public final String displayName;

    public ContactPayload(String displayName) {
        this.displayName = displayName;
    }
}
