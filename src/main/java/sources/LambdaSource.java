package sources;

/** A list's source whose items its factory loads. */
public final class LambdaSource extends EmptySource {
    public final ci.a_2 factory;

    public LambdaSource(ci.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object load() {
        return this.factory.a();
    }
}
