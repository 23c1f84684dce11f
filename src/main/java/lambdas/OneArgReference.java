/*
 * A bound callable with one argument. invoke casts the inherited receiver to AssignmentsViewModel
 * and the argument to links.Link, then returns whatever learningUnitInfoFlowFor gives back, for
 * any kind.
 */
package lambdas;

/**
 * Generated method reference with one argument, bound to its receiver; kind 26 is the assignment
 * list's learning unit info lookup.
 */
public final class OneArgReference extends di.BoundFunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument stops here, reported under the parameter name p0, before any cast or
        // call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
        return ((app.learning.AssignmentsViewModel) this.receiver).learningUnitInfoFlowFor((links.Link) value);
    }
}
