/*
 * invoke() casts the stored receiver to ReportEditorViewModel, calls onClickAdd and returns Unit,
 * whatever kind holds.
 */
package rn;

import reporteditor.ReportEditorViewModel;

/** A click bound to a view model's method; kind 10 is the report editor's onClickAdd. */
public final class MethodReference extends di.BoundFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        // Every argument but kind passes unchanged to di.BoundFunctionReference.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReportEditorViewModel) this.receiver).onClickAdd();
        return kotlin.Unit.INSTANCE;
    }
}
