// Stand-in for Kotlin's DefaultConstructorMarker.
package markers;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
