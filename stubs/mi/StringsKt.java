// Stand-in for Kotlin's kotlin.text.StringsKt under another name; see mi.o_2.
package mi;

public final class StringsKt extends o_2 {
    public static CharSequence trim(String s) {
        return Z(s);
    }
}
