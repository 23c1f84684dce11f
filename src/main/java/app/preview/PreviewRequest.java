/*
 * Holds a single e_2 provider, fixed by the constructor.
 */
package app.preview;

/** A request to PreviewController: provider, the data provider its content is drawn from. */
public final class PreviewRequest {
    public final e_2 provider;

    public PreviewRequest(e_2 a) {
        this.provider = a;
    }
}
