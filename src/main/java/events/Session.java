package events;

/** A session under another name; see session.SessionHolder. It loads through its scope's data source. */
public interface Session extends uo.DataLayer {
}
