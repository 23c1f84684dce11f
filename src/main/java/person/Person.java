/*
 * Identifies a person by a guid string.
 */
package person;

public final class Person {
    public final String guid;

    public Person(String guid) {
        this.guid = guid;
    }
}
