/*
 * Its a method ignores the finished task entirely, so registering it has no effect of its own.
 */
package completion;

/** Completion listener of an image scan (kind 21); the result went to the other listeners. */
public final class CompleteCallback implements vb.b_2 {
    public final int kind;

    public CompleteCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(vb.k_2 task) {
    }
}
