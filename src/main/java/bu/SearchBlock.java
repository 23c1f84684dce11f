/*
 * Runs as a coroutine body: create copies the block for a new continuation and invoke starts it.
 * invokeSuspend then filters viewModel.items against the current query in one pass, without
 * suspending, and publishes the matches.
 */
package bu;

import java.util.ArrayList;
import java.util.Locale;

/** The search job (kind 2): the items whose text holds the search bar's query, ignoring case. */
public final class SearchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ju.SearchViewModel viewModel;
    public final int kind;

    public SearchBlock(ju.SearchViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SearchBlock(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both sides are lowercased with Locale.ROOT, so matching does not depend on the device's
        // language; an empty query matches every item.
        String query = ((ys.SearchScreenState) viewModel.state.getValue()).searchBar.query.toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList();
        for (Object item : viewModel.items) {
            if (item.toString().toLowerCase(Locale.ROOT).contains(query)) {
                found.add(item);
            }
        }
        // The whole result list is replaced, keeping the items' order.
        viewModel.results.setValue(found);
        return kotlin.Unit.INSTANCE;
    }
}
