/*
 * invoke passes the stored scope, two nulls, a block and 3 to ri.e0_2.z, then returns Unit.
 */
package mp;

/**
 * Kind 5: the scanner's failure callback; shows the message in the snackbar, in the screen's
 * coroutine scope.
 */
public final class SnackbarAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g2.u8_2 snackbarHostState;

    public SnackbarAction(int kind, kotlinx.coroutines.CoroutineScope scope, g2.u8_2 snackbarHostState) {
        this.kind = kind;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object message) {
        ri.e0_2.z(this.scope, null, null, (kotlin.jvm.functions.Function1) completion -> {
            // String.valueOf turns any message into text, so a null message becomes "null"; the
            // block hands that text to snackbarHostState.b.
            this.snackbarHostState.b(String.valueOf(message));
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
