package app.preview;

import k2.r_2;
import k2.s_2;

/** Restart block of PreviewController.Content; variants 0 (nothing drawn) and 1 run it alike. */
public final class ContentRestart implements ci.e_2 {
    public final PreviewController controller;
    public final ci.a_2 content;
    public final int flags;
    public final int variant;

    public ContentRestart(PreviewController controller, ci.a_2 content, int flags, int variant) {
        this.controller = controller;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        controller.Content(content, (r_2) composer, s_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
