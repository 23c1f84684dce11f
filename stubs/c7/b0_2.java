// Stand-in for AndroidX Navigation's NavController. b is its implementation part, here the
// controller itself; its back stack f gives the top entry, or null, through i().
package c7;

import java.util.ArrayList;

public class b0_2 {
    public final b0_2 b = this;
    public final BackStack f = new BackStack();

    public static final class BackStack extends ArrayList<j_2> {
        public j_2 i() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
