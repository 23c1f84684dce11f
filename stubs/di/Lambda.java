// Stand-in for Kotlin's Lambda: a function object of the given arity.
package di;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
