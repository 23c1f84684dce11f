package navigation;

/** The navigation result channel under another name; see ResultChannelHolder. */
public interface SessionSwitcher {
}
