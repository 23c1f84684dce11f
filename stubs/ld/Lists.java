// Stand-in for Kotlin's listOf(element).
package ld;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
