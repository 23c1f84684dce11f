/*
 * An edit route holding two nullable strings; only the three-argument constructor reads a seen
 * bitmask.
 */
package navigation;

/**
 * @param guid the assignment's guid, null for a new assignment
 * @param learningUnitStr optional learning unit, may be null
 */
@mj.h_2
public final class AssignmentEdit implements NavRoute {
    public static final AssignmentEditCompanion Companion = new AssignmentEditCompanion();
    public final String guid;
    public final String learningUnitStr;

    /**
     * Decoder path. guid is required (it may be null); a missing learningUnitStr becomes null.
     */
    public AssignmentEdit(String guid, int seen, String learningUnitStr) {
        // Bit 1 of seen marks guid and bit 2 marks learningUnitStr. seen 3 keeps both, seen 1
        // drops any learningUnitStr given, and seen 2 reaches qj.a1_2.k and then throw null.
        if ((seen & 1) == 0) {
            qj.a1_2.k(seen, 1, AssignmentEditSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
        this.learningUnitStr = (seen & 2) == 0 ? null : learningUnitStr;
    }

    public AssignmentEdit(String guid, String learningUnitStr) {
        this.guid = guid;
        this.learningUnitStr = learningUnitStr;
    }
}
