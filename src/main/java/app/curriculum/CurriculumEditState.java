package app.curriculum;

import curriculum.mapping.serializers.CurriculumMapping;

/** The curriculum mapping screen's state. */
public final class CurriculumEditState {
    public final CurriculumMapping mapping;
    public final boolean newMapping;
    public final Object titleError;
    public final Object descriptionError;
    /** The learning unit info of a section link, by its URL. */
    public final ci.c_2 linkInfoFlowFor;

    public CurriculumEditState(CurriculumMapping mapping, boolean newMapping, Object titleError, Object descriptionError, ci.c_2 linkInfoFlowFor) {
        this.mapping = mapping;
        this.newMapping = newMapping;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.linkInfoFlowFor = linkInfoFlowFor;
    }

    /** A set bit keeps the state's field: 1 mapping, 2 titleError, 4 descriptionError. */
    public static CurriculumEditState copy$default(CurriculumEditState state, CurriculumMapping mapping, Object titleError, Object descriptionError, int mask) {
        return new CurriculumEditState((mask & 1) != 0 ? state.mapping : mapping, state.newMapping,
                (mask & 2) != 0 ? state.titleError : titleError, (mask & 4) != 0 ? state.descriptionError : descriptionError, state.linkInfoFlowFor);
    }
}
