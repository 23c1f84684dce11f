// Stand-in for the serializer of a model the app does not carry: finds none registered, and says so.
package uq;

public final class j_2 extends mj.d_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(j_2.class));
    }
}
