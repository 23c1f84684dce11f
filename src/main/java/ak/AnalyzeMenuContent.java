/*
 * Composable content for a dropdown: each call emits one menu item labelled Analyze. Its click
 * action is a ResetStateAction built from the held view model and the two state holders.
 */
package ak;

import k2.a1_2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6: the expanded panel's content, the menu item that turns analysing on (ResetStateAction
 * kind 0). The strings file holds no label for it.
 */
public final class AnalyzeMenuContent implements Function3 {
    public final yu.TicketPanelViewModel viewModel;
    public final a1_2 isAnalyzing;
    public final a1_2 analyzeInput;
    public final int kind;

    public AnalyzeMenuContent(yu.TicketPanelViewModel viewModel, a1_2 isAnalyzing, a1_2 analyzeInput, int kind) {
        this.viewModel = viewModel;
        this.isAnalyzing = isAnalyzing;
        this.analyzeInput = analyzeInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // A new action with kind 0 is built on every call from the fields held here.
        g2.DropdownMenuItem.a("Analyze", new app.qrcode.ResetStateAction(this.viewModel, this.isAnalyzing, this.analyzeInput, 0), (k2.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
