package ur;

public final class a_2 {
    /** The username value class: it holds the text as it is. */
    public static String a(String text) {
        return text;
    }
}
