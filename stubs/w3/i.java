// Stand-in for Compose UI's layout node constructor: a node is the map of what its setters gave it.
package w3;

public final class i implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new java.util.HashMap<Object, Object>();
    }
}
