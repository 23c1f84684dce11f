/*
 * A user's username and role, stored as the strings given.
 */
package user;

public final class User {
    public final String username;
    public final String role;

    public User(String username, String role) {
        this.username = username;
        this.role = role;
    }
}
