/*
 * Builds a LinkType. Mask 2 forces code to null whatever was passed, while mask 0 keeps the given
 * code.
 */
package navigation;

import person.Person;

public final class LinkFactory {
    /** Mask bit 2 leaves code at its default, null. */
    public static LinkType create(Object companion, String args, String code, Person person, String username, int mask) {
        return new LinkType(args, (mask & 2) != 0 ? null : code, person, username);
    }
}
