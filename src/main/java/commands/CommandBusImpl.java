/*
 * A non-blocking concurrent queue lets any thread add commands and the host take them in arrival
 * order.
 */
package commands;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Commands for the screen host (such as ShowError), queued until it takes them. */
public final class CommandBusImpl {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
}
