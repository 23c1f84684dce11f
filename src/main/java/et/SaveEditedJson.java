package et;

/** Keeps the edited value as JSON under "entity" in its view model's saved state: kind 3 nt.MappingScreenViewModel's mapping, kind 5 su.EntryScreenViewModel's entry. */
public final class SaveEditedJson extends th.i implements kotlin.jvm.functions.Function1<Object, Object> {
    public final viewmodel.BaseViewModel viewModel;
    public final Object value;
    public final int kind;

    public SaveEditedJson(viewmodel.BaseViewModel viewModel, Object value, rh.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return ((SaveEditedJson) s((rh.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public rh.c_2 s(rh.c_2 completion) {
        return new SaveEditedJson(viewModel, value, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String text = kind == 3 ? ((nt.MappingScreenViewModel) viewModel).json.c(uq.MappingEntity.Companion.serializer(), value)
                : ((su.EntryScreenViewModel) viewModel).json.c(uq.EditedEntry.Companion.serializer(), value);
        viewModel.savedStateHandle.b("entity", text);
        return kotlin.Unit.INSTANCE;
    }
}
