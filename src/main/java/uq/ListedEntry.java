package uq;

/** An entry of a list, known by its id. */
public final class ListedEntry {
    public final String id;

    public ListedEntry(String id) {
        this.id = id;
    }
}
