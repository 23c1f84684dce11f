package app.qrcode;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleExpandedAction implements kotlin.jvm.functions.Function0 {
    public final int branch;
    public final yu.TicketPanelViewModel viewModel;

    public ToggleExpandedAction(yu.TicketPanelViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Branch 0 only delegates to viewModel.collapse. Any other branch flips expanded itself, copying the
        // current state with the other arguments fixed.
        switch (this.branch) {
            case 0:
                this.viewModel.collapse();
                return Unit.INSTANCE;
            default:
                MutableStateFlow stateFlow = this.viewModel.mutableState;
                Object current;
                yu.TicketPanelState state;
                // Retry until the flag is flipped without a concurrent update in between.
                do {
                    current = stateFlow.getValue();
                    state = (yu.TicketPanelState) current;
                } while (!stateFlow.compareAndSet(current, yu.TicketPanelState.copy(state, false, null, !state.expanded, null, null, 111)));
                return Unit.INSTANCE;
        }
    }
}
