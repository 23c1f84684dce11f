// Stand-in for kotlinx.serialization.internal.IntSerializer.
package qj;

public final class j0_2 extends PrimitiveSerializer {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super("kotlin.Int");
    }
}
