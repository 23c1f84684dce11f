/*
 * payloadOf returns a LoadState's payload and null for every other ScanEvent, null itself
 * included.
 */
package support;

import events.LoadState;
import events.ScanEvent;

public final class EventPayloads {
    /** The event's payload, or null while there is none. */
    public static Object payloadOf(ScanEvent event) {
        return event instanceof LoadState ? ((LoadState) event).payload : null;
    }
}
