/*
 * Tests ScreenViewModel, which takes its report code from the saved "route" and loads report
 * options and indicators from a DataSource declared in an account scope. It also merges filter
 * results that arrive on the ResultChannelHolder channel and writes edits back to state and the
 * SavedStateHandle. The fields are shared, so each test seeds data before create builds the view
 * model.
 */
package app.ui;

import static org.junit.Assert.*;

import account.AccountManager;
import androidx.lifecycle.SavedStateHandle;
import entities.ReportEntity;
import ids.UidSource;
import java.util.List;
import navigation.NavResult;
import navigation.ReportEditRoute;
import navigation.ResultChannelHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import report.ReportFilter;
import report.ReportOptions;
import report.ReportSeries;
import uo.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreenViewModelTest {
    final DataSource data = new DataSource();
    final ResultChannelHolder results = new ResultChannelHolder();
    final UidSource uids = new UidSource();
    final SavedStateHandle handle = new SavedStateHandle();

    /**
     * The scope declares DataSource and UidSource so that AccountManager can supply them. The
     * route is stored in handle before construction because userId already reflects it once the
     * constructor returns.
     */
    ScreenViewModel create(String code) {
        yl.a_2 scope = new yl.a_2("account");
        scope.declare(DataSource.class, data);
        scope.declare(UidSource.class, uids);
        handle.set("route", new ReportEditRoute(code));
        return new ScreenViewModel(handle, new AccountManager(scope, null), rj.d_2.d, results);
    }

    static ScreenUiState state(ScreenViewModel vm) {
        return (ScreenUiState) vm.stateFlow.getValue();
    }

    /**
     * Starts from a fresh ReportOptions(15, null). The final argument is a bit mask that selects
     * which parameters keep their defaults: 14 replaces only the title, and 6 replaces the series
     * as well.
     */
    static ReportOptions options(String title, List series) {
        return ReportOptions.copy$default(new ReportOptions(15, null), title, null, null, series, series == null ? 14 : 6);
    }

    @Test
    public void userIdIsTheRouteCodeOrAFreshId() {
        assertEquals("r1", create("r1").userId);
        String first = create(null).userId;
        // parseLong throws unless the generated id is all digits. A second creation must produce a
        // different id.
        Long.parseLong(first);
        assertNotEquals(first, create(null).userId);
    }

    @Test
    public void initLoadsTheReportAndIndicatorsAndChecksTheTitle() {
        ReportOptions weekly = options("Weekly", null);
        data.reports.setValue(List.of(new ReportEntity("r1", weekly), new ReportEntity("r2", null)));
        data.indicators.setValue(List.of("attendance"));
        ScreenViewModel vm = create("r1");
        assertSame(weekly, state(vm).reportOptions);
        assertNull(state(vm).titleError);
        assertEquals(List.of("attendance"), state(vm).indicators);

        // A report with null options and a code with no report both fall back to the default
        // ReportOptions(15, null), which yields a titleError. _init_$buildUiState must compute the
        // same error.
        for (String code : new String[] {"r2", "missing"}) {
            ScreenViewModel empty = create(code);
            assertEquals(new ReportOptions(15, null), state(empty).reportOptions);
            assertNotNull(state(empty).titleError);
            assertEquals(state(empty).titleError, ScreenViewModel._init_$buildUiState(empty).titleError);
        }
    }

    @Test
    public void filterResultIsMergedIntoTheMatchingSeriesOnly() {
        ReportFilter old = new ReportFilter(7, 2, null, null, "a");
        ReportSeries one = new ReportSeries(1, "one", null, null, null, null);
        ReportSeries two = new ReportSeries(2, "two", null, null, null, List.of(old));
        data.reports.setValue(List.of(new ReportEntity("r1", options("T", List.of(one, two)))));
        ScreenViewModel vm = create("r1");
        ReportOptions before = state(vm).reportOptions;
        // A result under the filter key with a non-filter payload is ignored, and so is a filter
        // under another key. Both leave the options object identical.
        results.channel.g(new NavResult(ScreenInitTask.FILTER_RESULT_KEY, "not a filter"));
        results.channel.g(new NavResult("other", new ReportFilter(9, 1, null, null, "x")));
        assertSame(before, state(vm).reportOptions);

        ReportFilter replaced = new ReportFilter(7, 2, null, null, "b");
        ReportFilter added = new ReportFilter(8, 2, null, null, "c");
        // (7, 2, "b") replaces the old (7, 2, "a") in place and (8, 2, "c") is appended. Only
        // series two is rebuilt; series one keeps its identity.
        results.channel.g(new NavResult(ScreenInitTask.FILTER_RESULT_KEY, replaced));
        results.channel.g(new NavResult(ScreenInitTask.FILTER_RESULT_KEY, added));
        List series = state(vm).reportOptions.series;
        assertSame(one, series.get(0));
        assertEquals(List.of(replaced, added), ((ReportSeries) series.get(1)).filters);
    }

    @Test
    public void editsSurviveAnotherReportBeingAdded() {
        ReportEntity r1 = new ReportEntity("r1", options("T", null));
        data.reports.setValue(List.of(r1));
        ScreenViewModel vm = create("r1");
        ReportOptions edited = options("Edited", null);
        vm.updateOptions(edited);
        // A later emission of the reports list must not overwrite options the user has already
        // edited.
        data.reports.setValue(List.of(r1, new ReportEntity("r2", null)));
        assertSame(edited, state(vm).reportOptions);
    }

    @Test
    public void updateOptionsPutsThemInStateAndSavedState() {
        ScreenViewModel vm = create(null);
        ReportOptions named = options("A", null);
        vm.updateOptions(named);
        assertSame(named, state(vm).reportOptions);
        assertNull(state(vm).titleError);
        // updateOptions serializes the options to JSON under "entity", so the title appears in
        // quotes.
        assertTrue(((String) handle.get("entity")).contains("\"A\""));
    }
}
