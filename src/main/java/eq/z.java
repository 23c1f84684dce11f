package eq;

/**
 * Kind 9: the block of the screen's outer layout modifier; the Compose stand-in lays nothing out.
 */
public final class z {
    public final int kind;

    public z(int kind) {
        this.kind = kind;
    }
}
