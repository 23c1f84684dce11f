/*
 * Two shared instances stand for the two loading values, so callers read the loading flag or
 * compare by identity; the private constructor allows no third instance.
 */
package ys;

/**
 * The shared screen state's loading indicator: LOADING while loading, NOT_LOADING when done.
 */
public final class LoadingState {
    public static final LoadingState LOADING = new LoadingState(true);
    public static final LoadingState NOT_LOADING = new LoadingState(false);

    public final boolean loading;

    private LoadingState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public String toString() {
        return loading ? "Loading" : "NotLoading";
    }
}
