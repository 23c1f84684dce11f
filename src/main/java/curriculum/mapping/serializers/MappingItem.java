/*
 * Copies a mapping section through its MappingItem view, always keeping the uid and choosing title
 * and items by mask.
 */
package curriculum.mapping.serializers;

import java.util.List;

/** A mapping's section under the name the mapping edits use; the class is CurriculumMappingSection. */
public interface MappingItem {
    /** A set bit keeps the section's field: 2 title, 4 items; the uid is always kept. */
    static CurriculumMappingSection copy$default(MappingItem item, String title, List items, int mask) {
        // A MappingItem that is not a CurriculumMappingSection fails this cast with a
        // ClassCastException. Mask 2 keeps the title and takes the new items.
        CurriculumMappingSection section = (CurriculumMappingSection) item;
        return new CurriculumMappingSection(section.uid, (mask & 2) != 0 ? section.title : title, (mask & 4) != 0 ? section.items : items);
    }
}
