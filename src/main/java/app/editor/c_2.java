package app.editor;

/** The generated lambdas under another name, with the arguments the other way round; see an.StateInitializer. */
public final class c_2 extends an.StateInitializer {
    public c_2(Object target, int kind) {
        super(kind, target);
    }
}
