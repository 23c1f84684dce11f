package mr;

/** A stored account, known by its guid. */
public final class f_2 {
    public final String guid;

    public f_2(String guid) {
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && guid.equals(((f_2) other).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }
}
