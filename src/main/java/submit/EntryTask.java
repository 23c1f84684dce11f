/*
 * Coroutine body that submits one stored code to an EntryViewModel. invoke() first builds a fresh
 * EntryTask for the given completion through create(), then runs that copy's invokeSuspend with
 * Unit.
 */
package submit;

import entry.EntryViewModel;

/** Hands a code to the entry screen's view model. */
public final class EntryTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final EntryViewModel viewModel;
    public final String code;

    public EntryTask(EntryViewModel viewModel, String code, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        // The receiver is dropped; the copy carries only viewModel, code, kind and the new
        // completion.
        return new EntryTask(viewModel, code, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((EntryTask) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so submit(code) runs only after a successful resume.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.submit(code);
        return kotlin.Unit.INSTANCE;
    }
}
