/*
 * Handles preview requests. a wraps each content in a PreviewRequest and runs an at.PreviewBlock
 * for it through channel. Content composes whatever request previewState currently holds by
 * handing it to coroutineScope.m.
 */
package app.preview;

import app.dispatch.o1_2;
import app.dispatch.r1_2;
import app.dispatch.t1_2;

import k2.j1_2;
import k2.r_2;
import k2.s_2;

import kotlin.Unit;

import ri.e0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreviewController implements f_2 {
    public final s2.d_2 coroutineScope;
    public final t1_2 channel = new t1_2();
    public final j1_2 previewState = s_2.y(null);

    public PreviewController(s2.d_2 scope) {
        this.coroutineScope = scope;
    }

    /**
     * Runs the action through channel via r1_2; the suspended marker is passed straight up,
     * otherwise Unit.INSTANCE is returned.
     */
    @Override // app.preview.f_2
    public final Object a(e_2 content, SuspendLambda frame) {
        PreviewRequest request = new PreviewRequest(content);
        at.PreviewBlock action = new at.PreviewBlock(this, request, null, 23);
        o1_2 context = o1_2.Default;
        t1_2 mutex = this.channel;
        mutex.getClass();
        Object result = e0_2.l(new r1_2(mutex, action, null), frame);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void Content(kotlin.jvm.functions.Function0 content, r_2 composer, int i) {
        composer.Z(723898654);
        // Adds 32 when composer.f reports this controller as changed and 16 otherwise; composer.O
        // then decides from these bits whether to compose or skip.
        int i2 = i | (composer.f(this) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            PreviewRequest current = (PreviewRequest) this.previewState.getValue();
            // With no request, only the variant-0 restart is registered and the method returns
            // without composing anything.
            if (current == null) {
                k2.t1_2 r = composer.r();
                if (r != null) {
                    r.d = new ContentRestart(this, content, i, 0);
                    return;
                }
                return;
            }
            this.coroutineScope.m(current, current.provider, content, composer, 384);
        } else {
            // Skip path: nothing is composed and the restart below is still registered.
            composer.R();
        }
        k2.t1_2 r2 = composer.r();
        if (r2 != null) {
            // Variant 1 restart re-invokes Content with the same content and flags when this scope
            // recomposes.
            r2.d = new ContentRestart(this, content, i, 1);
        }
    }
}
