/*
 * Collects flow values into the ScreenViewModel it was given. With kind 0 it writes the indicator
 * list from a DataLoadState into the screen state. With any other kind it takes a NavResult, and
 * when the result is a ReportFilter it merges that filter into the matching series of the report
 * options, then hands the new options to updateOptions. Both paths change the state only through
 * compareAndSet, so each update is rebuilt from the latest value.
 */
package app.ui;

import dataload.DataLoadState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import navigation.NavResult;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.ui2.DataLoadStates;

import report.ReportFilter;
import report.ReportOptions;
import report.ReportSeries;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdater implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 for indicator loads, anything else for navigation results.
     */
    public final int kind;
    public final ScreenViewModel owner;

    public StateUpdater(ScreenViewModel screenViewModel, int kind) {
        this.kind = kind;
        this.owner = screenViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Nothing here suspends, so emit returns Unit.INSTANCE at once on both paths.
                DataLoadState loadState = (DataLoadState) obj;
                MutableStateFlow stateFlow = this.owner.stateFlow;
                Object current;
                ScreenUiState state;
                List indicators;
                // Retried until compareAndSet accepts the update, with the state re-read on each attempt.
                do {
                    current = stateFlow.getValue();
                    state = (ScreenUiState) current;
                    indicators = (List) DataLoadStates.dataOf(loadState);
                    // A load without data falls back to EmptyList.INSTANCE rather than keeping the previous
                    // indicators.
                    if (indicators == null) {
                        indicators = EmptyList.INSTANCE;
                    }
                } while (!stateFlow.compareAndSet(current, ScreenUiState.copy$default(state, null, indicators, null, 23)));
                return Unit.INSTANCE;
            default:
                Object result = ((NavResult) obj).result;
                // Results that are not a ReportFilter, including null, are ignored and leave the
                // state unchanged.
                ReportFilter reportFilter = result instanceof ReportFilter ? (ReportFilter) result : null;
                if (reportFilter != null) {
                    ScreenViewModel screenViewModel = this.owner;
                    MutableStateFlow optionsFlow = screenViewModel.stateFlow;
                    Object value;
                    ScreenUiState uiState;
                    ArrayList arrayList;
                    do {
                        value = optionsFlow.getValue();
                        uiState = (ScreenUiState) value;
                        Iterable iterable = uiState.reportOptions.series;
                        // Sized from the series count when the series list is a collection, 10
                        // otherwise; the new list replaces series in a copy of reportOptions.
                        arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (ReportSeries series : (Iterable<ReportSeries>) iterable) {
                            // Only the series with a matching seriesUid gets the filter merged in
                            // through rb.ListUpdates.replaceOrAdd. The other series are copied unchanged and keep
                            // their order.
                            if (series.seriesUid == reportFilter.reportFilterSeriesUid) {
                                // A series with null filters is treated as having none, so
                                // replaceOrAdd always gets a list.
                                List filters = series.filters;
                                if (filters == null) {
                                    filters = EmptyList.INSTANCE;
                                }
                                // With series of seriesUid 1 and 2 and a filter whose
                                // reportFilterSeriesUid is 2, series 1 is copied as it was and
                                // series 2 gets a new filters list from replaceOrAdd.
                                series = ReportSeries.copy$default(series, null, null, null, null, rb.ListUpdates.replaceOrAdd(filters, reportFilter, new io.FilterPredicate(29, reportFilter)), 31);
                            }
                            arrayList.add(series);
                        }
                    } while (!optionsFlow.compareAndSet(value, ScreenUiState.copy$default(uiState, ReportOptions.copy$default(uiState.reportOptions, null, null, null, arrayList, 7), null, null, 30)));
                    // Runs after the loop with the options read again from the flow, so the
                    // ViewModelJob and the "entity" fetch get the value present at that read.
                    screenViewModel.updateOptions(((ScreenUiState) optionsFlow.getValue()).reportOptions);
                }
                return Unit.INSTANCE;
        }
    }
}
