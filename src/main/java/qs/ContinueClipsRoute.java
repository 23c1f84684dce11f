/*
 * A route holding a long clip id and a clip string, both stored as given.
 */
package qs;

/** Continues the clip list after clip clipId; clipJson is the clip encoded. */
public final class ContinueClipsRoute implements navigation.NavRoute {
    public static final ContinueClipsRouteCompanion Companion = new ContinueClipsRouteCompanion();
    public final long clipId;
    public final String clipJson;

    public ContinueClipsRoute(long clipId, String clipJson) {
        this.clipId = clipId;
        this.clipJson = clipJson;
    }
}
