// Stand-in for Kotlin's CoroutineSingletons under its readable name; the marker is sh.a_2's.
package sh;

public interface CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
