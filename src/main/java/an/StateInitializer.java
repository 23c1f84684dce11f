/*
 * Supplies the value behind a view model's lazy field. Each kind returns either a service of a
 * fixed type, looked up through get, or, for kind 15, the assignment list loaded from the
 * destination store.
 */
package an;

import app.learning.AssignmentsViewModel;
import destination.DestinationService;

/**
 * Generated no-argument lambdas over a view model; kind picks the lambda. Most resolve a service
 * from the view model's scope the first time its lazy field is read.
 */
public class StateInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public StateInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return get(ids.IdFactory.class);
            case 3:
                return get(uo.PreferencesStore.class);
            case 15: {
                // The assignment list: what the store holds under the screen's URL.
                AssignmentsViewModel viewModel = (AssignmentsViewModel) this.target;
                // Reading the lazy value resolves the store on first use; the list is looked up
                // under the URL's string form.
                Object assignments = ((DestinationService) ((kotlin.Lazy) viewModel.lazyValue).getValue()).load(viewModel.url.toString());
                // When the store has nothing under that URL the result is an empty list, so
                // callers never get null here.
                return assignments == null ? kotlin.collections.EmptyList.INSTANCE : assignments;
            }
            default:
                // 0, 5 and 19: the entity store of the editor, the assignment list and the detail screen.
                return get(DestinationService.class);
        }
    }

    /**
     * Looks the type up by its Kotlin class with a null qualifier on what the target's a()
     * returns. The target must be an ml.b_2, or the cast fails.
     */
    private Object get(Class type) {
        return ((ml.b_2) this.target).a().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}
