package ys;

/**
 * The shared screen state's loading indicator: b while loading, c when done.
 */
public final class h_2 {
    public static final h_2 b = new h_2(true);
    public static final h_2 c = new h_2(false);

    public final boolean loading;

    private h_2(boolean loading) {
        this.loading = loading;
    }

    @Override
    public String toString() {
        return loading ? "Loading" : "NotLoading";
    }
}
