/*
 * Holds one section of a curriculum mapping: a uid, a required title and its link items. It is
 * decoded with defaults or built from plain values.
 */
package curriculum.mapping.serializers;

import java.util.List;

import app.ui2.Lazies;

import nh.Lazy;

import kotlin.collections.EmptyList;

/**
 * @param uid defaults to the time of creation
 * @param title required
 * @param items the section's links
 */
@mj.Serializable
public final class CurriculumMappingSection implements MappingItem {
    /**
     * Only items, at index 2, gets a lazily made child serializer; uid and title hold null.
     */
    public static final Lazy[] $childSerializers = {null, null, Lazies.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(1))};
    public final long uid;
    public final String title;
    public final List items;

    public CurriculumMappingSection(int seen, long uid, String title, List items) {
        // A missing title never yields a section, because throw null raises a NullPointerException
        // if the qj.a1_2.k call returns. For example, seen 5 throws, while seen 2 gives a clock
        // uid and no items.
        if ((seen & 2) == 0) {
            qj.a1_2.k(seen, 2, (oj.g_2) CurriculumMappingSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = (seen & 1) == 0 ? System.currentTimeMillis() : uid;
        this.title = title;
        this.items = (seen & 4) == 0 ? EmptyList.INSTANCE : items;
    }

    public CurriculumMappingSection(long uid, String title, List items) {
        this.uid = uid;
        this.title = title;
        this.items = items;
    }
}
