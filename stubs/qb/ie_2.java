// Stand-in for Room's appendPlaceholders: count comma-separated "?".
package qb;

public final class ie_2 {
    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
