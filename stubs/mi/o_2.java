// Stand-in for Kotlin's kotlin.text string functions; the real kotlin-stdlib ones do the work.
package mi;

public class o_2 {
    public static CharSequence Z(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
