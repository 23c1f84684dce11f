// Stand-in for the Kotlin string-template helper that starts a builder with text, number, text, number, text.
package text;

public final class StringBuilders {
    public static StringBuilder start(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
