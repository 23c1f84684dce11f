// Stand-in for kotlinx's coroutine builders under their short name. The real kotlinx launch runs
// the block: a suspend lambda, Kotlin's or a Java-side SuspendLambda subclass, as it is.
package ri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class e0_2 {
    /** launch(scope, context, start, block); a null context or start takes the default. */
    public static Job z(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.toString()), block(block));
    }

    /** async(scope, context, block); a null context takes the default. */
    public static kotlinx.coroutines.Deferred f(Object scope, Object context, Object block, int mask) {
        return BuildersKt.async((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                CoroutineStart.DEFAULT, block(block));
    }

    /** coroutineScope(block) for the caller's frame: the block starts at once; COROUTINE_SUSPENDED comes back while it is suspended. */
    public static Object l(Object block, Object frame) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), (Continuation) frame);
    }

    /** SupervisorJob(). */
    public static z1_2 e() {
        return new z1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** The block as kotlinx runs it: a Function2 as it is, a Function1 handed only the continuation. */
    static Function2 block(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        return (receiver, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
