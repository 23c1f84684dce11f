/*
 * One suspend block class serves eight jobs chosen by kind. Kinds 0 to 5 store an edited value
 * from a screen view model in that view model's savedStateHandle under "entity". Kind 6 updates a
 * y0.b_2 object toward the payload. Kind 7 validates a server URL string for a ConnectViewModel
 * and, when it passes, resolves a SessionHolder and hands ConnectFollowUp to e0_2.z. Receiver and
 * payload are fixed at construction; invoke calls create for a copy tied to the new completion and
 * runs invokeSuspend on that copy. No branch passes a continuation to any call, so each runs
 * straight through and returns Unit.
 */
package app.editor;

import address.ServerAddress;

import bl.a0_2;

import connect.ConnectState;
import connect.ConnectViewModel;

import detail.DetailEditViewModel;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import entries.EntryListEditViewModel;

import entry.EntryEditViewModel;

import item.ItemEditViewModel;

import java.util.List;

import model.Detail;
import uq.Entity;
import model.Entry;
import model.Item;
import model.ListEntry;

import kotlin.Unit;

import app.ui.ScreenViewModel;

import qb.TextMapper;
import qb.za;

import app.ui2.h9_2;
import kotlin.ResultKt;

import report.ReportOptions;

import rg.d0_2;
import rg.g0_2;

import ri.e0_2;

import scopes.ServerScope;

import session.SessionHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import validation.UrlValidator;

import y0.ConnectFollowUp;

/**
 * Suspend block shared by several screens; {@code kind} selects the work it runs.
 */
public final class ActionContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The object the block acts on. Its runtime type must match kind, for example an
     * EntityEditViewModel for kind 0 or a String URL for kind 7, or the casts in create and
     * invokeSuspend throw ClassCastException.
     */
    public final Object receiver;

    /**
     * The second input: the value to store for kinds 0 to 5, the input passed to y0.b_2.a for kind
     * 6, and the ConnectViewModel for kind 7.
     */
    public final Object payload;
    /**
     * Picks the branch in create and invokeSuspend; any value outside 0 to 6 falls to the default
     * branch.
     */
    public final int kind;

    public ActionContinuation(
            final Object receiver,
            final Object payload,
            final kotlin.coroutines.Continuation completion,
            final int kind){
        // Arity 1 matches Function1, since the block takes only its completion.
        super(1,completion);

        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object completion) {

        // Every kind does the same thing: it makes a fresh copy bound to completion, then runs its
        // body with Unit.INSTANCE as the result.
        return switch (this.kind) {
            case 0 -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5 -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6 -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default -> ((ActionContinuation) this.create( (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final kotlin.coroutines.Continuation create(final kotlin.coroutines.Continuation completion) {
        // Builds a copy with the same receiver, payload and kind but the given completion, so each
        // invoke starts from a fresh instance. The casts check again that receiver and payload fit
        // the kind. Any kind outside 0 to 6 is rebuilt as kind 7.
        return switch(this.kind) {
            case 0 -> new ActionContinuation((EntityEditViewModel) this.receiver, (Entity) this.payload,completion,0);
            case 1 -> new ActionContinuation((ItemEditViewModel) this.receiver, (Item) this.payload,completion,1);
            case 2 -> new ActionContinuation((EntryListEditViewModel) this.receiver, (List) this.payload,completion,2);
            case 3 -> new ActionContinuation((EntryEditViewModel) this.receiver, (Entry) this.payload,completion,3);
            case 4 -> new ActionContinuation((ScreenViewModel) this.receiver, (ReportOptions) this.payload,completion,4);
            case 5 -> new ActionContinuation((DetailEditViewModel) this.receiver, (Detail) this.payload,completion,5);
            case 6 -> new ActionContinuation((y0.b_2) this.receiver, this.payload,completion,6);
            default -> new ActionContinuation((String) this.receiver, (ConnectViewModel) this.payload,completion,7);
        };


    }


    @Override
    public final Object invokeSuspend(final Object result) {
        final Unit res = Unit.INSTANCE;

        return switch(this.kind) {
            case 0 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows the exception when result holds a failure, so a failed
                // resume never reaches the store step; every branch does this first.
                ResultKt.throwOnFailure(result);
                EntityEditViewModel viewModel = (EntityEditViewModel) this.receiver;
                // Passes Entity's serializer and the payload to json.c and stores the returned
                // value under "entity", replacing any earlier value. A SavedStateHandle keeps it
                // across process recreation.
                viewModel.savedStateHandle.set("entity", viewModel.json.c(Entity.Companion.serializer(), (Entity) this.payload));
                yield res;
            }
            case 1 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ItemEditViewModel viewModel = (ItemEditViewModel) this.receiver;
                // Same step as kind 0 but for an Item, under the same "entity" key on the
                // ItemEditViewModel's own handle.
                viewModel.savedStateHandle.set("entity", viewModel.json.c(Item.Companion.serializer(), (Item) this.payload));
                yield res;
            }
            case 2 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EntryListEditViewModel viewModel = (EntryListEditViewModel) this.receiver;
                // The payload here is a whole List, so ListEntry's serializer is wrapped in qj.d_2
                // with argument 0 before it goes to json.c.
                viewModel.savedStateHandle.set("entity",viewModel.json.c(new qj.d_2(ListEntry.Companion.serializer(), 0), (List) this.payload));
                yield res;
            }
            case 3 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EntryEditViewModel viewModel = (EntryEditViewModel) this.receiver;
                viewModel.savedStateHandle.set("entity", viewModel.json.c(Entry.Companion.serializer(), (Entry) this.payload));
                yield res;
            }
            case 4 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ScreenViewModel viewModel = (ScreenViewModel) this.receiver;
                // Kinds 3 to 5 follow the same pattern, each with its own type's serializer and
                // its own view model's handle.
                viewModel.savedStateHandle.set("entity", viewModel.json.c(ReportOptions.Companion.serializer(), (ReportOptions) this.payload));
                yield res;
            }
            case 5 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DetailEditViewModel viewModel = (DetailEditViewModel) this.receiver;
                viewModel.savedStateHandle.set("entity", viewModel.json.c(Detail.Companion.serializer(), (Detail) this.payload));
                yield res;
            }
            case 6 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                y0.b_2 animatable = (y0.b_2) this.receiver;
                // b runs on the object before a computes the target from the payload. The same
                // target is then written to both c.T and e, so the two hold equal values when the
                // block ends.
                y0.b_2.b(animatable);
                Object target = y0.b_2.a(animatable, this.payload);
                animatable.c.T.setValue(target);
                animatable.e.setValue(target);
                yield res;
            }

            default -> {
                // Validates the server URL and, when it is valid, opens its session scope.
                final String cleanUrl = (String) this.receiver;
                final ConnectViewModel container = (ConnectViewModel) this.payload;
                final MutableStateFlow stateFlow = container.state;

                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                // The string is parsed with za.b, and the mask is built from the parsed parts
                // rather than copied from cleanUrl.
                final g0_2 url = za.b(cleanUrl);

                final d0_2 protocol = url.Z;

                final ServerAddress context = new ServerAddress(url);

                final StringBuilder builder = new StringBuilder();

                builder.append(protocol.S).append("://").append(url.S);

                if(url.a() != protocol.T){builder.append(":").append(url.a());}

                final String domainMask = builder.append("/").toString();

                // Only the error of the validation result is used; null means cleanUrl passed
                // against domainMask.
                final a0_2 error = UrlValidator.validate(cleanUrl, domainMask).error;

                Object value;
                // Retries compareAndSet until no other writer changed the state in between, so a
                // concurrent update is not overwritten. This write always runs. It stores the
                // mapped error text, or null when valid, which clears an earlier error.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ConnectState.copy((ConnectState) value, false, null, false, null, error != null ? TextMapper.toUiText(error) : null, 63))) {}

                // On error the branch ends here, with the error already in the state.
                if(error == null){

                    // homeUrl is the parsed mask, so inputs that agree on the parts used to build
                    // the mask share one scope id.
                    final g0_2 homeUrl = za.b(domainMask);

                    final String scopeId = "s:" + homeUrl;
                    final ll.a_2 koin = h9_2.a();
                    final KClass scopeClass = Reflection.getOrCreateKotlinClass(ServerScope.class);
                    final vl.c_2 qualifier = new vl.c_2(scopeClass);
                    // An existing scope under scopeId is looked up first. Only when that lookup
                    // gives null is koin.b called with the id and the ServerScope qualifier, so
                    // repeated connects to one address reuse that scope. The SessionHolder is then
                    // requested from whichever scope results.
                    final yl.a_2 existingScope = koin.c.b(scopeId);

                    final SessionHolder kit = (SessionHolder) (existingScope == null ? koin.b(scopeId, qualifier, null, null) : existingScope)
                            .c(Reflection.getOrCreateKotlinClass(SessionHolder.class), null);

                    Object value1;
                    // The second state write happens only on success and is again retried by
                    // compare-and-set, with the error field null.
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            ConnectState.copy((ConnectState) value1, false, null, false, null, null, 101))) {}

                    // ConnectFollowUp carries the session holder, the ServerAddress, homeUrl and
                    // the view model. It is passed to e0_2.z with the container's viewModelScope
                    // only on this success path.
                    ConnectFollowUp addModel = new ConnectFollowUp(kit,context,homeUrl,container,null, 4);
                    e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(container), null,null, addModel ,0x03);

                }

                // Both outcomes return Unit; the validation result reaches the caller only through
                // the state flow.
                yield res;
            }
        };
    }


}
