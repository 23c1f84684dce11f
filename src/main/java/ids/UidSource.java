package ids;

/** The id factory under another name; see IdFactory. */
public class UidSource extends IdFactory {
}
