// Stand-in for Compose foundation's TextContextMenuProvider under its short name; see app.preview.GestureHandler.
package app.preview;

public interface f_2 extends GestureHandler {
}
