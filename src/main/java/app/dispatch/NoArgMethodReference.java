/*
 * Wraps a bound method reference as a no-argument function: invoke casts the receiver to
 * EntityEditViewModel, calls onClickSave and returns Unit. kind is stored but invoke does not read
 * it.
 */
package app.dispatch;

/**
 * Generated method reference without arguments, bound to its receiver; kind 16 is the entity
 * editor's Save.
 */
public final class NoArgMethodReference extends di.BoundFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Throws ClassCastException unless the receiver is an EntityEditViewModel.
     */
    @Override
    public final Object invoke() {
        ((app.editor.EntityEditViewModel) this.receiver).onClickSave();
        return kotlin.Unit.INSTANCE;
    }
}
