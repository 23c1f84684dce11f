/*
 * Handles a scanned code by passing ri.e0_2.z a block together with the screen's scope. That block
 * sets showSheet to false and then puts the code into the ticket view model's text.
 */
package a2;

import k2.a1_2;
import k2.y2_2;

/**
 * Kind 17: the scanner's result callback; hides the sheet and hands the code to the ticket view
 * model, in the screen's coroutine scope.
 */
public final class ScanResultAction implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y2_2 showSheet;
    public final yu.TicketPanelViewModel viewModel;
    public final int kind;

    public ScanResultAction(kotlinx.coroutines.CoroutineScope scope, y2_2 showSheet, yu.TicketPanelViewModel viewModel, int kind) {
        this.scope = scope;
        this.showSheet = showSheet;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        ri.e0_2.z(this.scope, null, null, (kotlin.jvm.functions.Function1) completion -> {
            ((a1_2) this.showSheet).setValue(Boolean.FALSE);
            // The scanned value must be a String; anything else fails this cast when the block
            // runs.
            this.viewModel.setText((String) code);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
