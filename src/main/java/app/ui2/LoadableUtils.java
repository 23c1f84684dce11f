/*
 * Hands the state straight to DataLoadStates.dataOf, adding nothing of its own.
 */
package app.ui2;

public final class LoadableUtils {
    /** The load's data, or null; see app.ui2.DataLoadStates. */
    public static Object dataOrNull(dataload.DataLoadState state) {
        return DataLoadStates.dataOf(state);
    }
}
