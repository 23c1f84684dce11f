// Stand-in for Compose's ScrollState: a is the scroll position.
package c1;

public final class ScrollState {
    public final k2.MutableIntState a = new k2.MutableIntState();
}
