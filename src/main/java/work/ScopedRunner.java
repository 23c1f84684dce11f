package work;

/** The keyed job runner under another name; see v8.r_2. */
public final class ScopedRunner extends v8.r_2 {
    public ScopedRunner(z6.a_2 scope) {
        super(scope);
    }
}
