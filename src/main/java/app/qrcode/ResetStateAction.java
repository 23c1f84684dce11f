/*
 * Resets the text in a remembered a1_2 holder to an empty z and sets a boolean holder, as a
 * no-argument callback that returns Unit. MainScreen builds branch 1 as ContentScaffold's onClear,
 * passing isAnalyzing as visibleState, so that callback ends the analysis.
 */
package app.qrcode;

import k2.a1_2;

import m4.z;

/**
 * Both branches replace the text with a fresh empty value. Branch 0 calls viewModel.collapse first and
 * shows. Any other branch hides and calls viewModel.setText("") last.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final yu.TicketPanelViewModel viewModel;
    public final a1_2 visibleState;
    public final a1_2 textState;

    public ResetStateAction(yu.TicketPanelViewModel viewModel, a1_2 visibleState, a1_2 textState, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.viewModel.collapse();
                Boolean visible = Boolean.TRUE;
                this.visibleState.setValue(visible);
                this.textState.setValue(new z(0L, 6, ""));
                break;
            // MainScreen passes 1; every value other than 0 takes this path.
            default:
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.textState.setValue(new z(0L, 6, ""));
                this.viewModel.setText("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
