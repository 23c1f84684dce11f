package events;

/** A session under another name; see session.SessionHolder. */
public interface Session {
}
