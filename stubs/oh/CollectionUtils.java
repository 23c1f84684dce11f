// Stand-in for Kotlin's CollectionsKt: plus(element) and toList().
package oh;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List plusElement(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static List toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        iterable.forEach(result::add);
        return result;
    }
}
