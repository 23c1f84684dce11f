/*
 * A single accessor that returns a yl.Session; each implementer decides where it comes from.
 */
package mr;

/** A session under another name; see session.SessionHolder. */
public interface DetailArgs {
    yl.Session getSession();
}
