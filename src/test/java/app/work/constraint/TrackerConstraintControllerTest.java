/*
 * Tests TrackerConstraintController through a minimal subclass. isMet holds only when appliesTo
 * accepts the work spec and matchesValue accepts the tracker's current state. createFlow exposes
 * that state as a flow that follows later tracker changes.
 */
package app.work.constraint;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import t8.f_2;
import v8.o_2;

public class TrackerConstraintControllerTest {
    /**
     * The one work spec the test controller applies to. The comparison is by identity, so any
     * other o_2 instance does not apply.
     */
    static final o_2 charging = new o_2();

    /** Applies to one work spec and matches a tracker state of true. */
    static final class Controller extends TrackerConstraintController {
        Controller(f_2 tracker) {
            super(tracker);
        }

        @Override
        public boolean appliesTo(o_2 workSpec) {
            return workSpec == charging;
        }

        @Override
        public int getMaxConcurrency() {
            return 1;
        }

        @Override
        public boolean matchesValue(Object value) {
            return Boolean.TRUE.equals(value);
        }
    }

    @Test
    public void metOnlyWhenItAppliesAndMatchesTheTracker() {
        f_2 tracker = new f_2(true);
        Controller controller = new Controller(tracker);
        assertTrue(controller.isMet(charging));
        assertFalse(controller.isMet(new o_2()));
        tracker.setState(false);
        assertFalse(controller.isMet(charging));
    }

    @Test
    public void eachCallGivesANewFlowOfTheTrackerState() throws Exception {
        Controller controller = new Controller(new f_2(true));
        ui.c_2 flow = controller.createFlow(new m8.d_2());
        // Each call must return a distinct flow object, and the first value emitted is the
        // tracker's current state.
        assertNotSame(flow, controller.createFlow(new m8.d_2()));
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c)));
    }

    @Test(timeout = 10000)
    public void flowFollowsTheTracker() throws Exception {
        f_2 tracker = new f_2(true);
        // onEach flips the tracker after the first value, so take(2) only finishes if the flow
        // emits the change. The timeout fails the test if that change never arrives.
        kotlinx.coroutines.flow.Flow changing = FlowKt.onEach(new Controller(tracker).createFlow(new m8.d_2()), (value, c) -> {
            tracker.setState(false);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of(true, false), BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(FlowKt.take(changing, 2), new ArrayList<>(), c)));
    }
}
