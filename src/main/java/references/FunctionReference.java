/*
 * A no-argument function bound to a receiver. Each invoke casts the receiver to
 * CurriculumViewModel, calls its onClickSave and returns Unit.
 */
package references;

/**
 * Generated method reference without arguments, bound to its receiver; kind 11 is the curriculum
 * mapping's Save.
 */
public final class FunctionReference extends di.BoundFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.curriculum.CurriculumViewModel) this.receiver).onClickSave();
        return kotlin.Unit.INSTANCE;
    }
}
