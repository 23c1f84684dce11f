/*
 * invoke passes the scope and a block to ri.e0_2.z, then returns Unit. The block hands the text to
 * setText first, then sets isAnalyzing to false and replaces analyzeInput with a new m4.z built
 * from an empty string.
 */
package c1;

import k2.a1_2;

/**
 * Kind 7: the sheet's create action; hands the text to the ticket view model, then closes the
 * sheet and clears its input, in the screen's coroutine scope.
 */
public final class CreateTicketAction implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1_2 isAnalyzing;
    public final yu.TicketPanelViewModel viewModel;
    public final a1_2 analyzeInput;
    public final int kind;

    public CreateTicketAction(kotlinx.coroutines.CoroutineScope scope, a1_2 isAnalyzing, yu.TicketPanelViewModel viewModel, a1_2 analyzeInput, int kind) {
        this.scope = scope;
        this.isAnalyzing = isAnalyzing;
        this.viewModel = viewModel;
        this.analyzeInput = analyzeInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The text is cast to String inside the block, so a value that is not a String fails only
        // when the block runs.
        ri.e0_2.z(this.scope, null, null, (kotlin.jvm.functions.Function1) completion -> {
            this.viewModel.setText((String) text);
            this.isAnalyzing.setValue(Boolean.FALSE);
            this.analyzeInput.setValue(new m4.z(0L, 6, ""));
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
