// Stand-in for Compose's MutableIntState: g() is its int value.
package k2;

public final class MutableIntState {
    public int value;

    public int g() {
        return value;
    }
}
