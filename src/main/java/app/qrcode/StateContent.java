/*
 * Holds only its kind number; the class has no methods.
 */
package app.qrcode;

/**
 * Kinds 0 and 1: bodies of ContentPanelKt's empty and error state lambdas, which nothing invokes.
 */
public final class StateContent {
    public final int kind;

    public StateContent(int kind) {
        this.kind = kind;
    }
}
