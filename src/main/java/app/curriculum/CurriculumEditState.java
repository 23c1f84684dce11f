/*
 * Immutable state of the curriculum mapping screen. Changes are made by building new instances
 * through the two copy helpers, each carrying over the fields it does not take as arguments.
 * newMapping and linkInfoFlowFor are fixed once an instance is made, since no helper changes them.
 */
package app.curriculum;

import curriculum.mapping.serializers.CurriculumMapping;

/** The curriculum mapping screen's state. */
public final class CurriculumEditState {
    public final CurriculumMapping mapping;
    public final boolean newMapping;
    public final Object titleError;
    public final Object descriptionError;
    /** The learning unit info of a section link, by its URL. */
    public final kotlin.jvm.functions.Function1 linkInfoFlowFor;
    /** The index of the section a learning unit is being picked for; -1 none. */
    public final int learningUnitFor;

    public CurriculumEditState(CurriculumMapping mapping, boolean newMapping, Object titleError, Object descriptionError, kotlin.jvm.functions.Function1 linkInfoFlowFor, int learningUnitFor) {
        this.mapping = mapping;
        this.newMapping = newMapping;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.linkInfoFlowFor = linkInfoFlowFor;
        this.learningUnitFor = learningUnitFor;
    }

    /**
     * Without a section index, the state starts with learningUnitFor at -1, so no section is being
     * picked for.
     */
    public CurriculumEditState(CurriculumMapping mapping, boolean newMapping, Object titleError, Object descriptionError, kotlin.jvm.functions.Function1 linkInfoFlowFor) {
        this(mapping, newMapping, titleError, descriptionError, linkInfoFlowFor, -1);
    }

    /** A set bit keeps the state's field: 1 mapping, 2 titleError, 4 descriptionError. */
    public static CurriculumEditState copy$default(CurriculumEditState state, CurriculumMapping mapping, Object titleError, Object descriptionError, int mask) {
        // learningUnitFor always carries over here. Example: mask 6 with a new mapping replaces
        // only the mapping, and mask 7 returns an equal copy.
        return new CurriculumEditState((mask & 1) != 0 ? state.mapping : mapping, state.newMapping,
                (mask & 2) != 0 ? state.titleError : titleError, (mask & 4) != 0 ? state.descriptionError : descriptionError, state.linkInfoFlowFor, state.learningUnitFor);
    }

    /** A set bit keeps the state's field: 2 titleError, 4 descriptionError, 32 learningUnitFor. */
    public static CurriculumEditState copyLearningUnit(CurriculumEditState state, Object titleError, Object descriptionError, int learningUnitFor, int mask) {
        // The mapping always carries over here. Example: mask 6 with learningUnitFor 2 sets the
        // index to 2 and keeps both errors. Mask 32 keeps the index and replaces both errors with
        // the arguments, so passing nulls clears them.
        return new CurriculumEditState(state.mapping, state.newMapping, (mask & 2) != 0 ? state.titleError : titleError,
                (mask & 4) != 0 ? state.descriptionError : descriptionError, state.linkInfoFlowFor, (mask & 32) != 0 ? state.learningUnitFor : learningUnitFor);
    }
}
