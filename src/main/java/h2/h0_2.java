package h2;

/** A mapping line's learning unit: the flow loading it and its URL. */
public final class h0_2 {
    public final ui.i a;
    public final rg.g0_2 b;

    public h0_2(ui.i load, rg.g0_2 url, int mask) {
        a = load;
        b = url;
    }
}
