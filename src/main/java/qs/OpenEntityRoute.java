/*
 * A route carrying an entity id, a name, a source id and a language, stored unchanged.
 */
package qs;

/** Opens an entity of a source. */
public final class OpenEntityRoute implements navigation.NavRoute {
    public final String entityId;
    public final String name;
    public final String sourceId;
    public final String language;

    public OpenEntityRoute(String entityId, String name, String sourceId, String language) {
        this.entityId = entityId;
        this.name = name;
        this.sourceId = sourceId;
        this.language = language;
    }
}
