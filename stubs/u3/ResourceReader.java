// Stand-in for Kotlin's error(): the IllegalStateException it throws.
package u3;

public final class ResourceReader {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
