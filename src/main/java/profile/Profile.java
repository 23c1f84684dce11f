/*
 * Wraps one Person, stored as given.
 */
package profile;

import person.Person;

public final class Profile {
    public final Person person;

    public Profile(Person person) {
        this.person = person;
    }
}
