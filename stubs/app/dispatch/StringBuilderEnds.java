// Stand-in for the Kotlin string-template helper that appends two last parts and gives the text.
package app.dispatch;

public final class StringBuilderEnds {
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
