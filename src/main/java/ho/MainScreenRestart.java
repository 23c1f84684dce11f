/*
 * Re-invokes MainScreen with the ticket panel view model and the stored change flags.
 */
package ho;

import k2.r_2;
import k2.s_2;

/**
 * Kind 27: restarts ContentPanelKt.MainScreen with the caller's changed flags.
 */
public final class MainScreenRestart implements kotlin.jvm.functions.Function2 {
    public final yu.TicketPanelViewModel viewModel;
    public final int changed;
    public final int kind;

    public MainScreenRestart(yu.TicketPanelViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags before s_2.H gets them, so 4 becomes 5; composer
        // is cast to r_2 and passed on.
        app.qrcode.ContentPanelKt.MainScreen(this.viewModel, (r_2) composer, s_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
