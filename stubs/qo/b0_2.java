// Stand-in for the serializer of a model the app does not carry: finds none registered, and says so.
package qo;

public final class b0_2 extends mj.d_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(b0_2.class));
    }
}
