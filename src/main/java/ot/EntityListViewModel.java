/*
 * Reads its qs.EntityListRoute from the saved state once, in the constructor, so route stays fixed
 * for the view model's life.
 */
package ot;

/** A source's entity list, opened with the qs.EntityListRoute route. */
public final class EntityListViewModel extends ws.AppStateViewModel {
    public final qs.EntityListRoute route;

    public EntityListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        route = (qs.EntityListRoute) qb.rb_2.e(savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(qs.EntityListRoute.class));
    }
}
