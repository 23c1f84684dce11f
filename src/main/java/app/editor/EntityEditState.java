/*
 * Holds the entity editor's state in six immutable fields. copy builds a new state from an
 * existing one and a mask, so an update replaces the chosen fields and keeps the rest without
 * naming each field.
 */
package app.editor;

import java.util.List;

/** The entity editor's state: the entity's load, the label typed, the load's error, a list, the label's error, and the edit count. */
public final class EntityEditState {
    public final dataload.DataLoadState entity;
    public final String text;
    public final rs.ErrorState error;
    public final List items;
    public final Object textError;
    public final revision.Revision revision;

    public EntityEditState(dataload.DataLoadState entity, String text, rs.ErrorState error, List items, Object textError, revision.Revision revision) {
        this.entity = entity;
        this.text = text;
        this.error = error;
        this.items = items;
        this.textError = textError;
        this.revision = revision;
    }

    /** A set mask bit keeps the state's own value: 1 entity, 2 text, 4 error, 8 items, 16 textError, 32 revision. */
    public static EntityEditState copy(EntityEditState state, dataload.DataLoadState entity, String text, rs.ErrorState error, List items, Object textError, revision.Revision revision, int mask) {
        // Each argument is read only when its bit is clear: mask 63 gives a state with the same
        // values, and mask 61 (63 - 2) replaces only text, with null if null is passed.
        return new EntityEditState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.text : text, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.items : items, (mask & 16) != 0 ? state.textError : textError, (mask & 32) != 0 ? state.revision : revision);
    }
}
