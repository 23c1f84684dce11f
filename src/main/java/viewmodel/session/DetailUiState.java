/*
 * An immutable pair held by the detail screen; error is an untyped Object and neither field is
 * checked for null.
 */
package viewmodel.session;

/** The detail screen's state: the entity's load and an error. */
public final class DetailUiState {
    public final uo.DetailState detail;
    public final Object error;

    public DetailUiState(uo.DetailState detail, Object error) {
        this.detail = detail;
        this.error = error;
    }
}
