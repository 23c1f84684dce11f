// Stand-in for the serializer of a model the app does not carry: finds none registered, and says so.
package qo;

public final class y_2 extends mj.d_2 {
    public static final y_2 a = new y_2();

    private y_2() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(y_2.class));
    }
}
