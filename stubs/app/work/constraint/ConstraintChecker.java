// Stand-in for WorkManager's ConstraintController: createFlow is track, appliesTo hasConstraint,
// isMet isCurrentlyConstrained.
package app.work.constraint;

public interface ConstraintChecker {
    ui.c_2 createFlow(m8.d_2 constraints);

    boolean appliesTo(v8.o_2 workSpec);

    boolean isMet(v8.o_2 workSpec);
}
