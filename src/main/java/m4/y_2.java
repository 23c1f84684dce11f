package m4;

/**
 * Kinds 15 to 17: bodies of ContentPanelKt's shared composable lambdas, which nothing invokes.
 */
public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
