/*
 * Immutable row value with one final field per column; sdelReUid is the only long, and the other
 * numbers are int.
 */
package sp;

/** One SchoolDirectoryEntryLangMapEntity row. */
public final class LangMapValue {
    public final int sdelUid;
    public final long sdelReUid;
    public final String sdelLang;
    public final String sdelRegion;
    public final String sdelValue;
    public final int sdelPropId;

    /**
     * Values are stored as given, with no checks, so any of the strings may be null.
     */
    public LangMapValue(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }
}
