package navigation;

/**
 * @param uid String data representation of Assignment uid
 */
@mj.h_2
public final class AssignmentDetail implements NavRoute {
    public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();
    public final String uid;

    /**
     * Decoder path. If bit 0 of seen is clear, uid was absent and the missing-field error is
     * reported before the field is set.
     */
    public AssignmentDetail(int seen, String uid) {
        if ((seen & 1) == 0) {
            qj.a1_2.k(seen, 1, AssignmentDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssignmentDetail)) return false;

        AssignmentDetail that = (AssignmentDetail) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uid, that.uid);
    }

    @Override
    public final int hashCode() {
        return uid.hashCode();
    }

    @Override
    public final String toString() {
        return m4.n_2.m("AssignmentDetail(uid=", uid, ")");
    }

    public AssignmentDetail(String uid) {
        // The direct constructor checks uid with Intrinsics.checkNotNullParameter before storing
        // it. The decoder path checks only presence through seen.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
    }
}
