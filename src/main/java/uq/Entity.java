package uq;

import java.util.List;

/** An entity being edited: its id, attributes and realm links. */
public final class Entity {
    public final String id;
    public final List attributes;
    public final List links;

    public Entity(String id, List attributes, List links) {
        this.id = id;
        this.attributes = attributes;
        this.links = links;
    }

    /** A set mask bit keeps the entity's own attributes (16) or links (32); the other bits name arguments no caller sets. */
    public static Entity copy(Entity entity, Object a0, Object a1, Object a2, List attributes, List links, Object a5, Object a6, int mask) {
        return new Entity(entity.id, (mask & 16) != 0 ? entity.attributes : attributes, (mask & 32) != 0 ? entity.links : links);
    }
}
