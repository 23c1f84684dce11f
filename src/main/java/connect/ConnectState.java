/*
 * Immutable screen state that is rebuilt through copy, where mask bits choose old or passed
 * values.
 */
package connect;

/** The connect screen's state: a-d its fields, error the message about the entered URL. */
public final class ConnectState {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object error;

    public ConnectState(boolean a, Object b, boolean c, Object d, Object error) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.error = error;
    }

    /** A set mask bit keeps the field: 1 a, 2 b, 4 c, 8 d, 64 error. */
    public static ConnectState copy(ConnectState s, boolean a, Object b, boolean c, Object d, Object error, int mask) {
        // Bits 16 and 32 are ignored. Example: mask 15 keeps a-d and takes the passed error, so
        // passing null clears the message.
        return new ConnectState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 64) != 0 ? s.error : error);
    }
}
