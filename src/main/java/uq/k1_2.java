package uq;

/** An entry of a list: b its id. */
public final class k1_2 {
    public final String b;

    public k1_2(String id) {
        b = id;
    }
}
