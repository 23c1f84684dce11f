/*
 * Builds the report editor's view model over a fresh data source and checks what it publishes. The
 * app bar has the add title and a visible fab with the save label and add icon, and a click on the
 * fab sends a report edit route with no code. Reports set on the source afterwards show up in the
 * UI state.
 */
package reporteditor;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.routes.StringResources;
import bl.StringResource;
import entities.ReportEntity;
import java.util.List;
import navigation.NavigationCommand;
import navigation.ReportEditRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qb.UiTexts;
import rn.MethodReference;
import uo.DataSource;
import ys.AppUiState;
import ys.FabIcon;

@RunWith(RobolectricTestRunner.class)
public class ReportEditorViewModelTest {
    @Test
    public void showsTheAddFabAndLoadsTheList() {
        DataSource data = new DataSource();
        ReportEditorViewModel vm = new ReportEditorViewModel(new SavedStateHandle(), data);
        AppUiState screen = (AppUiState) vm.appUiState.getValue();
        assertEquals(UiTexts.of((StringResource) StringResources.add.getValue()), screen.title);
        assertTrue(screen.fabState.visible);
        assertEquals(UiTexts.of((StringResource) StringResources.save.getValue()), screen.fabState.text);
        assertEquals(FabIcon.ADD, screen.fabState.icon);
        // The click handler is a method reference, so its name can be checked and invoke runs
        // onClickAdd.
        MethodReference add = (MethodReference) screen.fabState.onClick;
        assertEquals("onClickAdd", add.name);
        add.invoke();
        // The command is read from the replay cache, so it is found without any collector running.
        assertNull(((ReportEditRoute) ((NavigationCommand) vm.navCommands.getReplayCache().get(0)).route).code);

        List reports = List.of(new ReportEntity("r1", null));
        data.reports.setValue(reports);
        assertEquals(reports, ((ReportEditorUiState) vm.uiState.getValue()).reports);
    }
}
