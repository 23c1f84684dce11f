// Stand-in for the Kotlin string-template helper that joins three parts.
package m4;

public final class n_2 {
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
