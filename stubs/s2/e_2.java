// Stand-in for Compose's rememberComposableLambda: one lambda object per call site, its block
// renewed on every pass.
package s2;

import k2.m_2;
import k2.r_2;

public class e_2 {
    public static d_2 d(int key, r_2 composer, Object block) {
        Object remembered = composer.L();
        if (remembered == m_2.a) {
            remembered = new d_2(block, true, key);
            composer.i0(remembered);
        }
        d_2 lambda = (d_2) remembered;
        // Unlike Compose's update, a new block here invalidates no scopes that read the lambda.
        lambda.block = block;
        return lambda;
    }
}
