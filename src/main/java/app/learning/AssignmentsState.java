/*
 * Both fields are fixed by the constructor. learningUnitInfoFlowFor is an untyped Function1, so
 * its argument and result are typed Object.
 */
package app.learning;

/** The assignment list's state: where its items come from, and the info of a learning unit by URL. */
public final class AssignmentsState {
    public final sources.EmptySource assignments;
    public final kotlin.jvm.functions.Function1 learningUnitInfoFlowFor;

    public AssignmentsState(sources.EmptySource assignments, kotlin.jvm.functions.Function1 learningUnitInfoFlowFor) {
        this.assignments = assignments;
        this.learningUnitInfoFlowFor = learningUnitInfoFlowFor;
    }
}
