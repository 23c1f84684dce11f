// Stand-in for Compose runtime's top-level functions under their short name: mutableStateOf (y),
// rememberCoroutineScope (p), Updater.set (E) and init (A), collectAsState (m) and the restart
// flags update (H).
package k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public class s_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: a parameter's "different" bits read as "same" when the scope restarts. */
    public static int H(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }

    public static j1_2 y(Object value) {
        return new j1_2(value);
    }

    public static kotlinx.coroutines.CoroutineScope p(r_2 composer) {
        // One scope for all callers, unlike Compose, which gives each call its own scope,
        // cancelled when the call leaves the composition.
        return composer.scope;
    }

    public static void E(kotlin.jvm.functions.Function2 block, Object value, r_2 composer) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), value)) {
            composer.i0(value);
            composer.b(value, block);
        }
    }

    public static void A(r_2 composer, kotlin.jvm.functions.Function1 block) {
        if (composer.S) {
            composer.b(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** collectAsState: a state that takes each value the flow gives, collected while the flow stays. */
    public static y2_2 m(Object flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == m_2.a) {
            state = y(initial);
            composer.i0(state);
        }
        j1_2 holder = (j1_2) state;
        boolean changedFlow = composer.f(flow);
        Object job = composer.L();
        // Only a new flow restarts collection here; Compose restarts it also when the context
        // changes.
        if (changedFlow) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = BuildersKt.launch(composer.scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
                        holder.setValue(value);
                        return Unit.INSTANCE;
                    }, (Continuation) continuation));
            composer.i0(job);
        }
        return holder;
    }
}
