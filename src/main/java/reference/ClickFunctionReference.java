/*
 * A no-argument function bound to a receiver. Each invoke calls onClickSave on the view model that
 * kind selects, then returns Unit.
 */
package reference;

import account.setup.AccountSetupViewModel;
import account.setup.SetUsernameAndPasswordViewModel;

/** A click bound to a view model's method; kind 16 and 17 are the account setup steps' onClickSave. */
public final class ClickFunctionReference extends di.BoundFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ClickFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 16 selects AccountSetupViewModel; every other kind casts receiver to
        // SetUsernameAndPasswordViewModel, so a receiver of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 16:
                ((AccountSetupViewModel) this.receiver).onClickSave();
                break;
            default:
                ((SetUsernameAndPasswordViewModel) this.receiver).onClickSave();
        }
        return kotlin.Unit.INSTANCE;
    }
}
