/*
 * Holds one link of a section, with a required href and a title that defaults to empty text.
 */
package curriculum.mapping.serializers;

/**
 * @param uid defaults to the time of creation
 * @param href required
 * @param title defaults to ""
 */
@mj.Serializable
public final class CurriculumMappingSectionLink {
    public final long uid;
    public final String href;
    public final String title;

    public CurriculumMappingSectionLink(int seen, long uid, String href, String title) {
        // Without bit 2 no link is built; throw null ends this path with a NullPointerException if
        // the call before it returns.
        if ((seen & 2) == 0) {
            qj.a1_2.k(seen, 2, (oj.g_2) CurriculumMappingSectionLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = (seen & 1) == 0 ? System.currentTimeMillis() : uid;
        this.href = href;
        this.title = (seen & 4) == 0 ? "" : title;
    }
}
