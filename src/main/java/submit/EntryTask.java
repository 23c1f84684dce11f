package submit;

import entry.EntryViewModel;

/** Hands a code to the entry screen's view model. */
public final class EntryTask extends th.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final EntryViewModel viewModel;
    public final String code;

    public EntryTask(EntryViewModel viewModel, String code, rh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final rh.c_2 r(Object receiver, rh.c_2 completion) {
        return new EntryTask(viewModel, code, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((EntryTask) r(receiver, (rh.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.submit(code);
        return kotlin.Unit.INSTANCE;
    }
}
