package app.editor;

/** The entity editor's state: the loaded entity, its label, the load error and the label's error. */
public final class EntityState {
    public final uo.Loadable entity;
    public final String label;
    public final rs.ErrorState error;
    public final Object labelError;

    public EntityState(uo.Loadable entity, String label, rs.ErrorState error, Object labelError) {
        this.entity = entity;
        this.label = label;
        this.error = error;
        this.labelError = labelError;
    }

    /** A set mask bit keeps the state's own value: 1 entity, 2 label, 4 error, 16 label error; 8 and 32 name arguments no caller sets. */
    public static EntityState copy(EntityState state, uo.Loadable entity, String label, rs.ErrorState error, Object a3, Object labelError, Object a5, int mask) {
        return new EntityState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.label : label,
                (mask & 4) != 0 ? state.error : error, (mask & 16) != 0 ? state.labelError : labelError);
    }
}
