// Stand-in for Kotlin's EmptyCoroutineContext under its short name: S the instance.
package app.context;

public final class i {
    public static final kotlin.coroutines.CoroutineContext S = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
