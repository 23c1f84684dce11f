// Stand-in for Compose UI's node update run when a node is made; the stand-in's nodes need none.
package w3;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
