// Stand-in for Kotlin's FunctionReferenceImpl under its short name (T is the receiver).
package di;

public abstract class j_2 extends BoundFunctionReference {
    public final Object T;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.T = receiver;
    }
}
