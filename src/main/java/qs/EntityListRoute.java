/*
 * A route naming a source by id, with its language and an rg.g0_2 URL.
 */
package qs;

/** A source's entity list: the source id, its language and its URL. */
public final class EntityListRoute implements navigation.NavRoute {
    public final String sourceId;
    public final String language;
    public final rg.g0_2 url;

    public EntityListRoute(String sourceId, String language, rg.g0_2 url) {
        this.sourceId = sourceId;
        this.language = language;
        this.url = url;
    }
}
