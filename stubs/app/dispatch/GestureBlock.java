// Stand-in for Compose foundation's launched context-menu block: shows the menu through the handler
// and ends when the menu closes.
package app.dispatch;

public final class GestureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v1.GestureNode node;
    public final long offset;
    public final app.preview.GestureHandler handler;
    public final v1.OffsetProvider provider;
    private int label;

    public GestureBlock(v1.GestureNode node, long offset, app.preview.GestureHandler handler, v1.OffsetProvider provider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.provider = provider;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new GestureBlock(node, offset, handler, provider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (handler.a(provider, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
