/*
 * A profile reduced to its id, which is set once at construction.
 */
package account;

public final class Profile {
    public final String id;

    public Profile(String id) {
        this.id = id;
    }
}
