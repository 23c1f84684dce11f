/*
 * Immutable event carrying one failures.AppError, set once at construction.
 */
package logging;

public final class ErrorEvent {
    public final failures.AppError error;

    public ErrorEvent(failures.AppError error) {
        this.error = error;
    }
}
