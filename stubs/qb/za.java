// Stand-in for Ktor's Url(String) builder function.
package qb;

public final class za {
    public static rg.g0_2 b(String text) {
        return new rg.g0_2(text);
    }
}
