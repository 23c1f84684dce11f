/*
 * Composes the ticket sheet's body; of the column scope, composer and change flags it receives,
 * only the composer is used. The field shows textState and reports edits through onTextChange, and
 * the clear button calls onClear. The create button reads textState's text when it is clicked, not
 * when it is composed, so it sends what the field holds at that moment.
 */
package bg;

import kotlin.jvm.functions.Function3;

/**
 * The ticket sheet's content: its text field (textState, onTextChange) and its clear and create
 * buttons; create hands onCreateTicket the field's text. Only "create" has a label in the strings
 * file.
 */
public final class TicketSheetContent implements Function3 {
    public final yu.TicketPanelState state;
    public final m4.z textState;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final yu.TicketPanelViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onCreateTicket;

    public TicketSheetContent(yu.TicketPanelState state, m4.z textState, kotlin.jvm.functions.Function1 onTextChange, yu.TicketPanelViewModel viewModel, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onCreateTicket) {
        this.state = state;
        this.textState = textState;
        this.onTextChange = onTextChange;
        this.viewModel = viewModel;
        this.onClear = onClear;
        this.onCreateTicket = onCreateTicket;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        g2.OutlinedTextField.a(this.textState, this.onTextChange, "Ticket", c, 0);
        g2.Button.a(this.onClear, "Clear", c, 0);
        g2.Button.a(() -> this.onCreateTicket.invoke(this.textState.text), ((bl.StringResource) strings.CreateStrings.title.getValue()).getString(), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
