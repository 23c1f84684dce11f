// Stand-in for kotlinx's CompletableDeferred under its short name: r is getCompleted.
package ri;

public final class q_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public Object r() {
        return deferred.getCompleted();
    }
}
