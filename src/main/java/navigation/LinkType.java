/*
 * A route holding args, a code, a Person and a username, each stored exactly as given with no
 * checks. Companion is a bare Object.
 */
package navigation;

import person.Person;

/** The link built from the username and the person, made by LinkFactory. */
public final class LinkType implements NavRoute {
    public static final Object Companion = new Object();
    public final String args;
    public final String code;
    public final Person person;
    public final String username;

    public LinkType(String args, String code, Person person, String username) {
        this.args = args;
        this.code = code;
        this.person = person;
        this.username = username;
    }
}
