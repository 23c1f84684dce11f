// Stand-in for Kotlin's StringBuilder(String) maker under a short name.
package d0;

public final class c2 {
    public static StringBuilder H(String text) {
        return new StringBuilder(text);
    }
}
