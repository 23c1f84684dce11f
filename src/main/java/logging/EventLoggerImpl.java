/*
 * Each logger instance creates its own events holder when it is constructed, so instances share
 * nothing.
 */
package logging;

/** Keeps the latest events for whoever collects them. */
public final class EventLoggerImpl implements EventLogger {
    public final ui.x0_2 events = ui.n_2.a(16, 0, ti.a_2.DROP_OLDEST);
}
