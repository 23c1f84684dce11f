/*
 * Only LookupError.EMPTY gets the prompt; any other value, null included, reads as invalid.
 */
package util;

import results.LookupError;

public final class ErrorMessages {
    public static String of(LookupError error) {
        return error == LookupError.EMPTY ? "Enter a code" : "This code is not valid";
    }
}
