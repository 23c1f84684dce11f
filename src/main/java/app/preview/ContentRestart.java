/*
 * When invoked, calls Content again with the stored controller and content and returns Unit.
 */
package app.preview;

import k2.r_2;
import k2.s_2;

/** Restart block of PreviewController.Content; variants 0 (nothing drawn) and 1 run it alike. */
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final PreviewController controller;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;
    public final int variant;

    public ContentRestart(PreviewController controller, kotlin.jvm.functions.Function0 content, int flags, int variant) {
        this.controller = controller;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer is cast to r_2; changed and variant are not read, and flags goes through s_2.H
        // with its lowest bit set.
        controller.Content(content, (r_2) composer, s_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
