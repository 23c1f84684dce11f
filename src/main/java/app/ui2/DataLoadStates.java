/*
 * Static readers of a DataLoadState; isDone is just the loading flag negated.
 */
package app.ui2;

import dataload.DataLoadState;

public final class DataLoadStates {
    /** The load's data, or null. */
    public static Object dataOf(DataLoadState state) {
        return state.data;
    }

    /** Whether the load has finished. */
    public static boolean isDone(DataLoadState state) {
        return !state.loading;
    }
}
