/*
 * find trims the code and picks the LookupError, while the constructor stores whatever it is given
 * without checking it.
 */
package lookup;

import results.LookupError;

/** A code as given for a profile; error says why it cannot be used, null when it can. */
public final class CodeLookup {
    public final String code;
    public final String profileId;
    public final LookupError error;

    public CodeLookup(String code, String profileId, LookupError error) {
        this.code = code;
        this.profileId = profileId;
        this.error = error;
    }

    /** Codes are letters, digits and dashes; surrounding blanks are dropped. */
    public static CodeLookup find(String code, String profileId) {
        String trimmed = code.trim();
        // " AB-12 " gives "AB-12" with a null error. "a b" gives INVALID, because matches needs
        // the whole string to fit the pattern. "   " gives EMPTY. A null code throws on trim.
        LookupError error = trimmed.isEmpty() ? LookupError.EMPTY : trimmed.matches("[A-Za-z0-9-]+") ? null : LookupError.INVALID;
        return new CodeLookup(trimmed, profileId, error);
    }
}
