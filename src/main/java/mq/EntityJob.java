/*
 * Holds a view model, an entity and a kind, but invoke returns Unit at once whatever it is given
 * and touches neither. The completion constructor argument is not kept.
 */
package mq;

/** The job an entity list launches for an entity (kind 8); the code names no further work for it. */
public final class EntityJob implements kotlin.jvm.functions.Function1 {
    public final ot.EntityListViewModel viewModel;
    public final uq.MappingEntity entity;
    public final int kind;

    public EntityJob(ot.EntityListViewModel viewModel, uq.MappingEntity entity, Object completion, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
