package app.qrcode;

/**
 * Kinds 0 and 1: bodies of ContentPanelKt's empty and error state lambdas, which nothing invokes.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
