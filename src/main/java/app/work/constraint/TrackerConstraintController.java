/*
 * Base for constraint checks that compare a shared tracker's current value against a rule supplied
 * by a subclass. isMet needs appliesTo to accept the state and matchesValue to accept the
 * tracker's value. createFlow builds a flow whose producer is bound to this controller.
 */
package app.work.constraint;

import kotlin.jvm.internal.Intrinsics;

import m8.d_2;

import mq.ConstraintFlowProducer;

import kotlin.coroutines.EmptyCoroutineContext;

import t8.f_2;

import ti.a_2;

import ui.c_2;

import v8.o_2;

public abstract class TrackerConstraintController implements ConstraintChecker {
    public final f_2 tracker;

    public TrackerConstraintController(f_2 constraintTracker) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    @Override
    public final c_2 createFlow(d_2 constraintSet) {
        Intrinsics.checkNotNullParameter(constraintSet, "constraints");
        // The constraints argument is only null-checked; the flow's producer is given only this
        // controller.
        return new c_2(new ConstraintFlowProducer(this, null, 18), EmptyCoroutineContext.INSTANCE, -2, a_2.SUSPEND);
    }

    public abstract int getMaxConcurrency();

    public abstract boolean matchesValue(Object obj);

    @Override
    public final boolean isMet(o_2 constraintState) {
        // Because && short-circuits, the tracker value is read only when appliesTo returns true.
        return appliesTo(constraintState) && matchesValue(this.tracker.a());
    }
}
