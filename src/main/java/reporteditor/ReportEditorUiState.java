/*
 * Report editor screen state, holding its list of reports in a final field.
 */
package reporteditor;

import java.util.List;

public final class ReportEditorUiState {
    public final List reports;

    public ReportEditorUiState(List reports) {
        this.reports = reports;
    }
}
