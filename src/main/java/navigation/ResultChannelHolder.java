package navigation;

/**
 * Holds one shared channel set to DROP_OLDEST, so on overflow the oldest buffered value is dropped
 * instead of the sender waiting.
 */
public final class ResultChannelHolder implements SessionSwitcher {
    public final ui.x0_2 channel = ui.n_2.a(1, 0, ti.a_2.DROP_OLDEST);

}
