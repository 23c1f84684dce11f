/*
 * Holds a serializable curriculum mapping: a uid, title, description and ordered sections. It is
 * built either from decoded fields with per-field defaults or directly from values, and it is
 * copied with a mask that picks which fields survive.
 */
package curriculum.mapping.serializers;

import java.util.List;

import app.ui2.Lazies;

import nh.Lazy;

import kotlin.collections.EmptyList;

/**
 * @param uid defaults to the time of creation
 * @param sections the mapping's sections, in order
 */
@mj.Serializable
public final class CurriculumMapping implements curriculum.CurriculumMapping {
    /**
     * One slot per field in declaration order. Only sections, at index 3, gets a lazily made child
     * serializer; the others hold null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, Lazies.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(0))};
    public final long uid;
    public final String title;
    public final String description;
    public final List sections;

    /**
     * Decoder path: a clear bit in seen gives that field its default (now, "", "", empty).
     */
    public CurriculumMapping(int seen, long uid, String title, String description, List sections) {
        // Bits 1, 2, 4 and 8 match uid, title, description and sections. For example, seen 3 keeps
        // the decoded uid and title, gives an empty description and no sections. A default uid is
        // read from the clock at decode time, so two decodes that both lack it get different uids.
        this.uid = (seen & 1) == 0 ? System.currentTimeMillis() : uid;
        this.title = (seen & 2) == 0 ? "" : title;
        this.description = (seen & 4) == 0 ? "" : description;
        this.sections = (seen & 8) == 0 ? EmptyList.INSTANCE : sections;
    }

    public CurriculumMapping(long uid, String title, String description, List sections) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    /**
     * A set bit keeps the field of mapping: 1 uid, 2 title, 4 description, 8 sections.
     */
    public static CurriculumMapping copy$default(CurriculumMapping mapping, long uid, String title, String description, List sections, int mask) {
        // Mask 7, as RemoveSection passes, keeps uid, title and description and takes the new
        // sections list.
        return new CurriculumMapping((mask & 1) != 0 ? mapping.uid : uid, (mask & 2) != 0 ? mapping.title : title,
                (mask & 4) != 0 ? mapping.description : description, (mask & 8) != 0 ? mapping.sections : sections);
    }
}
