// Stand-in for the serializer of a model the app does not carry: finds none registered, and says so.
package uq;

public final class d_2 extends mj.d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class));
    }
}
