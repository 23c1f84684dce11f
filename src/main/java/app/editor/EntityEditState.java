package app.editor;

import java.util.List;

/** The entity editor's state: the entity's load, the text typed, an error, a list with its selection, and the edit count. */
public final class EntityEditState {
    public final destination.DestinationBar entity;
    public final String text;
    public final Object error;
    public final List items;
    public final Object selected;
    public final revision.Revision revision;

    public EntityEditState(destination.DestinationBar entity, String text, Object error, List items, Object selected, revision.Revision revision) {
        this.entity = entity;
        this.text = text;
        this.error = error;
        this.items = items;
        this.selected = selected;
        this.revision = revision;
    }
}
