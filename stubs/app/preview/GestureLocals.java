// Stand-in for Compose foundation's LocalTextContextMenuDropdownProvider: none unless provided.
package app.preview;

public final class GestureLocals {
    public static final k2.c0_2 handler = new k2.c0_2(() -> null);
}
