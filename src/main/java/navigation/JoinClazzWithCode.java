/*
 * Navigation route for joining a class with a code at a school. It carries the school URL as a
 * string and, in both constructors, parses it with za.b into an rg.g0_2. Only the string takes
 * part in equals, hashCode and toString.
 */
package navigation;

import qb.za;

@mj.h_2
public final class JoinClazzWithCode implements NavRoute {
    public static final JoinClazzWithCodeCompanion Companion = new JoinClazzWithCodeCompanion();
    public final String schoolUrlStr;
    /**
     * Derived from schoolUrlStr in both constructors, so it always matches the stored string.
     */
    public final rg.g0_2 schoolUrl;

    public JoinClazzWithCode(int seen, String schoolUrlStr) {
        // schoolUrlStr is required. Without bit 1 in seen, qj.a1_2.k is called with the descriptor
        // and the URL is never parsed.
        if ((seen & 1) == 0) {
            qj.a1_2.k(seen, 1, JoinClazzWithCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        schoolUrl = za.b(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinClazzWithCode)) return false;

        JoinClazzWithCode that = (JoinClazzWithCode) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.schoolUrlStr, that.schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        return schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return m4.n_2.m("JoinClazzWithCode(schoolUrlStr=", schoolUrlStr, ")");
    }

    public JoinClazzWithCode(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        schoolUrl = za.b(schoolUrlStr);
    }
}
