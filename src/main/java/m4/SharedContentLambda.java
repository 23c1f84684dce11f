/*
 * Stores only its kind; the class has no invoke or any other behaviour.
 */
package m4;

/**
 * Kinds 15 to 17: bodies of ContentPanelKt's shared composable lambdas, which nothing invokes.
 */
public final class SharedContentLambda {
    public final int kind;

    public SharedContentLambda(int kind) {
        this.kind = kind;
    }
}
