// Stand-in for AndroidX Navigation's NavBackStackEntry: X is its id; Z its implementation part, here the
// entry itself, whose j is its lifecycle.
package c7;

public class j_2 {
    public final String X;
    public final j_2 Z = this;
    public final androidx.lifecycle.Lifecycle j = new androidx.lifecycle.Lifecycle();

    public j_2(String id) {
        this.X = id;
    }
}
