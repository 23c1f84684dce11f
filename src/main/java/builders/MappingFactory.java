package builders;

/** The generated lambdas under another name; see functions.IndexedFunction. */
public final class MappingFactory extends functions.IndexedFunction {
    public MappingFactory(int kind) {
        super(kind);
    }
}
