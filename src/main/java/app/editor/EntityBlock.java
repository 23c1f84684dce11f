package app.editor;

/** Keeps the selected entity (kind 0) in the editor's saved state under "entity". */
public final class EntityBlock extends th.i implements ci.e_2 {
    public final EntityViewModel viewModel;
    public final uq.Entity entity;
    public final int kind;

    public EntityBlock(EntityViewModel viewModel, uq.Entity entity, rh.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public rh.c_2 r(Object value, rh.c_2 completion) {
        return new EntityBlock(viewModel, entity, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((EntityBlock) r(scope, (rh.c_2) completion)).u(nh.z.a);
    }

    @Override
    public Object u(Object result) {
        app.ui2.w9_2.b(result);
        viewModel.savedStateHandle.b("entity", entity);
        return nh.z.a;
    }
}
