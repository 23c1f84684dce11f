/*
 * Runs as a coroutine body that turns typed text into at most one realm choice and writes it into
 * the realm screen's state. create copies the block for a new continuation, and invoke starts that
 * copy. invokeSuspend does the work without suspending.
 */
package at;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import app.form.RealmState;
import app.form.RealmViewModel;

/** The realm lookup (kind 22): an http(s) address with a host is offered as the realm to pick. */
public final class RealmBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final RealmViewModel viewModel;
    public final int kind;

    public RealmBlock(String text, RealmViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RealmBlock(text, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RealmBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List realms = Collections.emptyList();
        try {
            // The text is trimmed first, so surrounding spaces do not spoil a valid address; a
            // URISyntaxException leaves the list empty.
            URI uri = new URI(text.trim());
            if (uri.getHost() != null && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()))) {
                realms = Collections.singletonList(new qq.RealmSelection(new rg.RealmUrl(uri.toString())));
            }
        } catch (java.net.URISyntaxException e) {
            // Not an address: no realm.
        }
        Object current;
        // The compare-and-set loop retries until no other write came between reading and replacing
        // the state, so a concurrent update is not lost.
        do {
            current = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(current, RealmState.copy((RealmState) current, null, realms, null, null, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
