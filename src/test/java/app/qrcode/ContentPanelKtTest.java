/*
 * Drives the ticket panel through ToggleExpandedAction, ResetStateAction and the ContentScaffold
 * and MainScreen composables. They run on the test composer r_2, whose nodes are property maps.
 * Tests find a node by one property, call its callback, and recompose the top scope to see the
 * result. Each recompose is needed before the next node can be found.
 */
package app.qrcode;

import static org.junit.Assert.*;

import k2.a1_2;
import k2.r_2;
import k2.s_2;
import k2.t1_2;
import m4.z;
import org.junit.Test;

public class ContentPanelKtTest {
    private final yu.TicketPanelViewModel viewModel = new yu.TicketPanelViewModel();
    /**
     * Fresh per test: visible starts false and the text field starts as "draft".
     */
    private final a1_2 visible = s_2.y(Boolean.FALSE);
    private final a1_2 text = s_2.y(new z(0L, 4, "draft"));

    private yu.TicketPanelState state() {
        return (yu.TicketPanelState) viewModel.mutableState.getValue();
    }

    @Test
    public void resetAndToggleActions() {
        // Kind 1 flips expanded, while kind 0 collapses, as the last two calls below show.
        new ToggleExpandedAction(viewModel, 1).invoke();
        assertTrue(state().expanded);
        // Kind 0 collapses the panel, makes visible true and empties the text field. Kind 1 makes
        // visible false and also clears the state's text.
        new ResetStateAction(viewModel, visible, text, 0).invoke();
        assertFalse("l() collapses", state().expanded);
        assertEquals(Boolean.TRUE, visible.getValue());
        assertEquals("", ((z) text.getValue()).text);

        text.setValue(new z(0L, 4, "draft"));
        new ResetStateAction(viewModel, visible, text, 1).invoke();
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals("", ((z) text.getValue()).text);
        assertEquals("", state().text);

        new ToggleExpandedAction(viewModel, 1).invoke();
        new ToggleExpandedAction(viewModel, 1).invoke();
        assertFalse(state().expanded);
        new ToggleExpandedAction(viewModel, 1).invoke();
        // After three kind-1 flips the panel is expanded, and kind 0 collapses it.
        new ToggleExpandedAction(viewModel, 0).invoke();
        assertFalse(state().expanded);
    }

    @Test
    public void scaffoldRunsAndRestarts() {
        r_2 composer = new r_2();
        ResetStateAction onClear = new ResetStateAction(viewModel, visible, text, 1);
        // The first top scope's restart lambda is a ScreenContentLambda. Recomposing finds the
        // same scope, reruns the body and registers a new lambda.
        ContentPanelKt.ContentScaffold((z) text.getValue(), new ag.StateSetter(text, 9), onClear, value -> kotlin.Unit.INSTANCE, viewModel, state(), composer, 0);
        t1_2 scope = composer.topScopes().get(0);
        Object restart = scope.d;
        assertTrue(restart instanceof ScreenContentLambda);

        composer.recompose(scope);
        assertSame("the group is found again", scope, composer.topScopes().get(0));
        assertEquals(1, composer.topScopes().size());
        assertNotSame("the body ran and registered again", restart, scope.d);
    }

    @Test
    public void mainScreenRestartsOnTheSameSlots() {
        r_2 composer = new r_2();
        ContentPanelKt.MainScreen(viewModel, composer, 0);
        t1_2 scope = composer.topScopes().get(0);
        // After a state change, two recompositions still reuse the same top scope with a
        // MainScreenRestart.
        new ToggleExpandedAction(viewModel, 1).invoke();
        composer.recompose(scope);
        composer.recompose(scope);
        assertTrue(scope.d instanceof ho.MainScreenRestart);
    }

    /**
     * Returns the first node whose value for key equals value, or null when none matches.
     */
    private static java.util.Map node(r_2 composer, Object key, Object value) {
        for (Object node : composer.nodes()) {
            if (value.equals(((java.util.Map) node).get(key))) {
                return (java.util.Map) node;
            }
        }
        return null;
    }

    private static void press(r_2 composer, String label) {
        ((kotlin.jvm.functions.Function0) node(composer, g2.Button.text, label).get(g2.Button.onClick)).invoke();
    }

    /**
     * Expands the panel, picks Analyze and types into the Ticket field, recomposing after each
     * step so the next node exists.
     */
    private void openSheetAndType(r_2 composer, t1_2 scope, String text) {
        new ToggleExpandedAction(viewModel, 1).invoke();
        composer.recompose(scope);
        ((kotlin.jvm.functions.Function0) node(composer, g2.DropdownMenuItem.text, "Analyze").get(g2.DropdownMenuItem.onClick)).invoke();
        composer.recompose(scope);
        ((kotlin.jvm.functions.Function1) node(composer, g2.OutlinedTextField.label, "Ticket").get(g2.OutlinedTextField.onValueChange)).invoke(new z(0L, 2, text));
        composer.recompose(scope);
    }

    @Test
    public void menuOpensTheTicketSheetWhoseButtonsCreateAndClear() {
        r_2 composer = new r_2();
        ContentPanelKt.MainScreen(viewModel, composer, 0);
        t1_2 scope = composer.topScopes().get(0);
        assertNull("no sheet before the menu item", node(composer, g2.OutlinedTextField.label, "Ticket"));

        openSheetAndType(composer, scope, "TICKET-2002");
        assertEquals("TICKET-2002", ((z) node(composer, g2.OutlinedTextField.label, "Ticket").get(g2.OutlinedTextField.value)).text);
        // Create copies the typed text into the state and closes the sheet on the next recompose.
        press(composer, "Create");
        assertEquals("TICKET-2002", state().text);
        composer.recompose(scope);
        assertNull("create closes the sheet", node(composer, g2.OutlinedTextField.label, "Ticket"));

        openSheetAndType(composer, scope, "draft");
        // Clear empties the state's text and also closes the sheet.
        press(composer, "Clear");
        assertEquals("", state().text);
        composer.recompose(scope);
        assertNull("clear closes the sheet", node(composer, g2.OutlinedTextField.label, "Ticket"));
    }
}
