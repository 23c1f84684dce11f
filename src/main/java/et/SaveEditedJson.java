/*
 * Stores an edited value in a view model's saved state under entity, as text from that model's
 * json. The kind chooses both the serializer and the view model type.
 */
package et;

/** Keeps the edited value as JSON under "entity" in its view model's saved state: kind 3 nt.MappingScreenViewModel's mapping, kind 5 su.EntryScreenViewModel's entry. */
public final class SaveEditedJson extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final viewmodel.BaseViewModel viewModel;
    public final Object value;
    public final int kind;

    public SaveEditedJson(viewmodel.BaseViewModel viewModel, Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        // Each invoke makes a fresh copy through create and runs it, so one instance can be
        // started many times.
        return ((SaveEditedJson) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new SaveEditedJson(viewModel, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the resumed result carries a failure, so nothing is saved
        // then.
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 3 takes the mapping branch; any other kind, such as 5, takes the entry branch.
        // The view model must match its branch, or the cast throws ClassCastException.
        String text = kind == 3 ? ((nt.MappingScreenViewModel) viewModel).json.c(uq.MappingEntity.Companion.serializer(), value)
                : ((su.EntryScreenViewModel) viewModel).json.c(uq.EditedEntry.Companion.serializer(), value);
        viewModel.savedStateHandle.set("entity", text);
        return kotlin.Unit.INSTANCE;
    }
}
