// Stand-in for Compose's ComposableLambdaImpl: runs its block (a Kotlin function taking the
// parameters, the composer and the changed flags) in a restart group of its own.
package s2;

import k2.r_2;
import k2.s_2;
import k2.t1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public final class d_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Unlike Compose, tracked is never read here and changed reaches the block unaltered; Compose
     * records a read when tracked and adds bits telling whether the lambda changed.
     */
    public Object e(Object p1, r_2 composer, int changed) {
        composer.Z(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> e(p1, (r_2) c, s_2.H(changed) | 1);
        }
        return result;
    }

    public Object m(Object p1, Object p2, Object p3, r_2 composer, int changed) {
        composer.Z(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> m(p1, p2, p3, (r_2) c, s_2.H(changed) | 1);
        }
        return result;
    }

    public Object c(Object p1, Boolean p2, Object p3, Object p4, Object p5, r_2 composer, int changed) {
        composer.Z(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.qrcode.ScreenContentLambda(this, p1, p2, p3, p4, p5, changed);
        }
        return result;
    }
}
