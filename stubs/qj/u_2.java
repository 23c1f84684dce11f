// Stand-in for kotlinx.serialization.internal.DoubleSerializer.
package qj;

public final class u_2 extends PrimitiveSerializer {
    public static final u_2 a = new u_2();

    private u_2() {
        super("kotlin.Double");
    }
}
