// Stand-in for Kotlin's string-template builder: text, a number, text.
package u;

public final class s_2 {
    public static StringBuilder c(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
