// Stand-in for kotlinx's flow builders under their short name.
package ui;

public class n_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), under both its names. */
    public static x0_2 a(int replay, int extraBufferCapacity, ti.a_2 onBufferOverflow) {
        return new s_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** resetReplayCache of the shared flow. */
    public static void i(s_2 flow) {
        flow.resetReplayCache();
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow c(Object value) {
        return new MutableStateFlow(value);
    }
}
