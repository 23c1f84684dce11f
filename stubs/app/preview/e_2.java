// Stand-in for Compose foundation's TextContextMenuDataProvider.
package app.preview;

public interface e_2 {
}
