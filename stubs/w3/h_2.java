// Stand-in for one of Compose UI's node setters (modifier, measure policy, locals, key hash).
package w3;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        ((java.util.Map<Object, Object>) node).put(this, value);
        return kotlin.Unit.INSTANCE;
    }
}
