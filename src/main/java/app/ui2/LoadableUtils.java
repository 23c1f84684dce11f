package app.ui2;

public final class LoadableUtils {
    /** The load's data, or null; see app.ui2.x_2. */
    public static Object dataOrNull(dataload.DataLoadState state) {
        return x_2.c(state);
    }
}
