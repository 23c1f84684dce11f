/*
 * Validates a username in a fixed order: length first, then the first character, so a 40-character
 * name starting with a digit reports too long.
 */
package validation;

import app.routes.ReportStringSupplier2;
import app.validation.ValidationResult;
import bl.StringResource;

/** Checks a username: 3 to 32 characters, not starting with a digit. */
public class IdentityParser {
    public ValidationResult parse(String username) {
        // The supplier's strings 23, 24 and 25: username_starts_with_number, username_too_long
        // and username_too_short.
        int index;
        // A null username throws NullPointerException here.
        if (username.length() < 3) {
            index = 25;
        } else if (username.length() > 32) {
            index = 24;
        } else if (Character.isDigit(username.charAt(0))) {
            index = 23;
        } else {
            return ValidationResult.VALID;
        }
        // Each failure builds a new supplier for its index and casts its result to StringResource.
        return new ValidationResult((StringResource) new ReportStringSupplier2(index).get());
    }
}
