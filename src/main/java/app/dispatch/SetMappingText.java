/*
 * Returns the given CurriculumEditState with one text of its mapping replaced; any kind other than
 * 4 sets the description.
 */
package app.dispatch;

import app.curriculum.CurriculumEditState;
import curriculum.mapping.serializers.CurriculumMapping;

/** Sets a text of the mapping editor's mapping: kind 4 the title, kind 3 the description. */
public final class SetMappingText implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public SetMappingText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CurriculumEditState state = (CurriculumEditState) value;
        // Mask 13 (1+4+8) keeps every field but the title; mask 11 (1+2+8) keeps every field but
        // the description.
        CurriculumMapping mapping = kind == 4 ? CurriculumMapping.copy$default(state.mapping, 0L, text, null, null, 13)
                : CurriculumMapping.copy$default(state.mapping, 0L, null, text, null, 11);
        // Mask 6 keeps the second and third fields, so only mapping is replaced.
        return CurriculumEditState.copy$default(state, mapping, null, null, 6);
    }
}
