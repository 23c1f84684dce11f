// Stand-in for the serializer of a model the app does not carry: finds none registered, and says so.
package wo;

public final class f_2 extends mj.d_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(f_2.class));
    }
}
