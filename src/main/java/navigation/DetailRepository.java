/*
 * Holds one entity id string, stored exactly as passed.
 */
package navigation;

/** The detail screen's route: the id of the entity it shows. */
public final class DetailRepository {
    public final String id;

    public DetailRepository(String id) {
        this.id = id;
    }
}
