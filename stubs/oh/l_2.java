// Stand-in for Kotlin's ArraysKt.asList.
package oh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List d(Object[] array) {
        return Arrays.asList(array);
    }
}
