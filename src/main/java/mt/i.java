package mt;

/** A line of a mapping that links to a learning unit: b its URL. */
public final class i {
    public final String b;

    public i(String url) {
        b = url;
    }
}
