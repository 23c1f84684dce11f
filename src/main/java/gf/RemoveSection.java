/*
 * Removes a section from the edited curriculum mapping by position and returns a new edit state
 * with the shortened list.
 */
package gf;

import app.curriculum.CurriculumEditState;
import curriculum.mapping.serializers.CurriculumMapping;

/** Kind 8: removes the mapping's section at index; an index out of range changes nothing. */
public final class RemoveSection implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;

    public RemoveSection(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CurriculumEditState state = (CurriculumEditState) value;
        java.util.ArrayList sections = oh.m_2.f0(state.mapping.sections);
        if (index >= 0 && index < sections.size()) {
            // The int argument picks remove(int), which removes by position, not remove(Object).
            // With three sections, index 3 or -1 removes nothing.
            sections.remove(index);
        }
        // Mapping mask 7 keeps uid, title and description and takes the new sections.
        return CurriculumEditState.copy$default(state, CurriculumMapping.copy$default(state.mapping, 0L, null, null, sections, 7), null, null, 6);
    }
}
