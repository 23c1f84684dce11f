// Stand-in for the serializer of a model the app does not carry: finds none registered, and says so.
package uq;

public final class v0_2 extends mj.d_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(v0_2.class));
    }
}
