/*
 * Holds the three fields as finals, so a change means building a new instance. Bits of a mask
 * decide, for each argument, whether the passed value or a default or old value is used.
 */
package app.ui;

import java.util.List;

import kotlin.collections.EmptyList;

import report.ReportOptions;

import text.StringResourceText;

/** The report edit screen's state: the options being edited, the title's error and the indicators. */
public final class ScreenUiState {
    public final ReportOptions reportOptions;
    public final StringResourceText titleError;
    public final List indicators;

    public ScreenUiState(ReportOptions reportOptions, StringResourceText titleError, List indicators) {
        this.reportOptions = reportOptions;
        this.titleError = titleError;
        this.indicators = indicators;
    }

    /** Set mask bits take the defaults: 1 empty options, 2 no title error. Indicators start empty. */
    public ScreenUiState(ReportOptions reportOptions, StringResourceText titleError, int mask) {
        // Example: mask 3 gives new ReportOptions(15, null) and no title error, whatever values
        // were passed.
        this((mask & 1) != 0 ? new ReportOptions(15, null) : reportOptions, (mask & 2) != 0 ? null : titleError, EmptyList.INSTANCE);
    }

    /** Set mask bits keep the state's own value: 1 reportOptions, 2 titleError, 8 indicators. */
    public static ScreenUiState copy$default(ScreenUiState state, ReportOptions reportOptions, List indicators, StringResourceText titleError, int mask) {
        // Other bits are ignored, so ScreenInitTask's 29 keeps the options and indicators and
        // takes the new title error.
        return new ScreenUiState((mask & 1) != 0 ? state.reportOptions : reportOptions, (mask & 2) != 0 ? state.titleError : titleError,
                (mask & 8) != 0 ? state.indicators : indicators);
    }
}
