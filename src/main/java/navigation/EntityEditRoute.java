/*
 * Wraps a single string id, stored exactly as passed, null included.
 */
package navigation;

/** The entity editor's route: the id of the entity to edit, or null to create one. */
public final class EntityEditRoute {
    public final String id;

    public EntityEditRoute(String id) {
        this.id = id;
    }
}
