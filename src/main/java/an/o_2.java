package an;

/** The generated lambdas under another name; see StateInitializer. */
public final class o_2 extends StateInitializer {
    public o_2(int kind, Object target) {
        super(kind, target);
    }
}
