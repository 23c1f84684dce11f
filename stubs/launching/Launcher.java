// Stand-in for kotlinx's launch under another name; the work is in ri.e0_2.
package launching;

public final class Launcher extends ri.e0_2 {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
