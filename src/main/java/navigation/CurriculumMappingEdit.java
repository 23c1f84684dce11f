/*
 * Navigation route for editing a textbook's curriculum mapping. It carries the textbook uid and
 * the mapping data as a JSON string that may be null. The first constructor takes a seen bit mask
 * from decoding and falls back to defaults for absent fields; the second stores its arguments
 * directly. Equality, hashing and the string form all use both fields.
 */
package navigation;

import curriculum.CurriculumMapping;

/**
 * @param textbookUid the uid of the textbook
 * @param mappingDataJson JSON of the curriculum mapping data, may be null
 */
@mj.h_2
public final class CurriculumMappingEdit implements NavRoute {
    public static final CurriculumMappingEditCompanion Companion = new CurriculumMappingEditCompanion();
    public final long textbookUid;
    public final String mappingDataJson;

    /**
     * Bit 1 of seen marks textbookUid and bit 2 marks mappingDataJson, and neither is required.
     * For example, seen 0 gives uid 0 and null JSON, while seen 2 keeps the JSON and sets the uid
     * to 0.
     */
    public CurriculumMappingEdit(long textbookUid, int seen, String mappingDataJson) {
        this.textbookUid = (seen & 1) == 0 ? 0L : textbookUid;
        if ((seen & 2) == 0) {
            this.mappingDataJson = null;
        } else {
            this.mappingDataJson = mappingDataJson;
        }

        String mappingDataJson2 = this.mappingDataJson;
        if (mappingDataJson2 != null) {
            try {
                CurriculumMapping mappingData = (CurriculumMapping) rj.d_2.d.b(mappingDataJson2, CurriculumMapping.Companion.serializer());
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurriculumMappingEdit)) return false;

        CurriculumMappingEdit that = (CurriculumMappingEdit) other;
        // Two routes are equal only when both uids match and both JSON strings are equal or both
        // null.
        return this.textbookUid == that.textbookUid &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.mappingDataJson, that.mappingDataJson);
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int by XOR-ing its high and low halves, the same result as
        // Long.hashCode. A null JSON string adds 0.
        int result = (int) (textbookUid ^ (textbookUid >>> 32));
        result = 31 * result + (mappingDataJson == null ? 0 : mappingDataJson.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CurriculumMappingEdit(textbookUid=" + textbookUid
                + ", mappingDataJson=" + mappingDataJson
                + ")";
    }

    public CurriculumMappingEdit(long textbookUid, String mappingDataJson) {
        this.textbookUid = textbookUid;
        this.mappingDataJson = mappingDataJson;

        if (mappingDataJson != null) {
            try {
                CurriculumMapping mappingData = (CurriculumMapping) rj.d_2.d.b(mappingDataJson, CurriculumMapping.Companion.serializer());
            } catch (Exception ignored) {
            }
        }
    }
}
