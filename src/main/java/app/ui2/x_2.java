package app.ui2;

import dataload.DataLoadState;

public final class x_2 {
    /** The load's data, or null. */
    public static Object c(DataLoadState state) {
        return state.data;
    }

    /** Whether the load has finished. */
    public static boolean e(DataLoadState state) {
        return !state.loading;
    }
}
