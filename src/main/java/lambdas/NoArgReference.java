/*
 * A bound callable with no arguments. invoke casts the inherited receiver to AssignmentsViewModel,
 * calls onClickAdd and returns Unit, for any kind. The superclass takes the reference metadata
 * first, and a receiver of another type makes invoke throw ClassCastException.
 */
package lambdas;

/**
 * Generated method reference without arguments, bound to its receiver; kind 17 is the assignment
 * list's Add.
 */
public final class NoArgReference extends di.BoundFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.learning.AssignmentsViewModel) this.receiver).onClickAdd();
        return kotlin.Unit.INSTANCE;
    }
}
