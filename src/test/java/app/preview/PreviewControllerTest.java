/*
 * PreviewController draws its menu only while a preview request is active. Calling a() registers
 * the given provider as the request and stays suspended until the caller's job is cancelled. While
 * it waits, Content passes the provider to the menu. On cancellation previewState returns to null.
 */
package app.preview;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class PreviewControllerTest {
    @Test
    public void contentIsDrawnOnlyWhileARequestIsSet() {
        List<Object> drawn = new ArrayList<>();
        // The menu records the provider it is drawn with, so drawn counts draws and shows which
        // request was used.
        Function5<Object, Object, Object, Object, Object, Object> menu = (request, provider, content, composer, changed) -> drawn.add(provider);
        PreviewController controller = new PreviewController(new s2.d_2(menu, true, 1));
        kotlin.jvm.functions.Function0 content = () -> null;
        k2.r_2 composer = new k2.r_2();
        controller.Content(content, composer, 0);
        assertTrue(drawn.isEmpty());

        // The caller's context is a bare Job, so cancelling it ends the suspended a() call.
        Job job = JobKt.Job(null);
        Continuation<Object> caller = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        kotlin.coroutines.jvm.internal.SuspendLambda frame = new kotlin.coroutines.jvm.internal.SuspendLambda(1, caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        e_2 provider = new e_2() {
        };
        // a() suspends and keeps the request set, so the next Content call draws with this
        // provider.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, controller.a(provider, frame));
        controller.Content(content, composer, 0);
        assertEquals(List.of(provider), drawn);

        // Cancelling the caller's job clears the request.
        job.cancel(null);
        assertNull(controller.previewState.getValue());
    }
}
