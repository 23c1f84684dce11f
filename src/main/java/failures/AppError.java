/*
 * Carries the message of an error, as the entry screen's state holds it.
 */
package failures;

public final class AppError {
    public final String message;

    public AppError(String message) {
        this.message = message;
    }
}
