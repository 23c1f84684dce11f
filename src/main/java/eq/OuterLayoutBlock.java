/*
 * Records only the kind given at construction; it has no other state or behavior.
 */
package eq;

/**
 * Kind 9: the block of the screen's outer layout modifier; the Compose stand-in lays nothing out.
 */
public final class OuterLayoutBlock {
    public final int kind;

    public OuterLayoutBlock(int kind) {
        this.kind = kind;
    }
}
