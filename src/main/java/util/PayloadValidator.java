/*
 * Checks a contact's display name: null, empty, or only whitespace such as two spaces is invalid.
 */
package util;

import payloads.ContactPayload;

public final class PayloadValidator {
    /** A contact is valid when it has a name to show. */
    public static boolean isValid(ContactPayload payload) {
        return payload.displayName != null && !payload.displayName.trim().isEmpty();
    }
}
