/*
 * Runs one report-edit start-up job, chosen by kind, in the caller's coroutine. It feeds results
 * into the view model through ActionFunction or a StateUpdater. Jobs 1-3 suspend in collect for as
 * long as their flows emit, while job 0 ends after a single read.
 */
package app.ui

import a2.NavResultCollector
import dataload.DataLoadState
import entities.ReportEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import navigation.ResultChannelHolder
import uo.DataSource

/**
 * The report edit screen's start-up jobs: 0 loads the report once, 1 the indicators, 2 listens for
 * the filter edit screen's results, 3 keeps the title's error in step with the title.
 */
class ScreenInitTask(
    private val viewModel: ScreenViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dataSource = (viewModel.lazyState as Lazy<*>).value as DataSource
        val state = viewModel.stateFlow as ui.MutableStateFlow
        when (kind) {
            0 -> {
                // Only the first list the reports flow emits is read; when no report's uid equals
                // userId, the data is null.
                val report = (dataSource.reports.first() as List<*>).firstOrNull { (it as ReportEntity).uid == viewModel.userId }
                ActionFunction(0, viewModel).invoke(DataLoadState(report, null, false))
            }
            1 -> dataSource.indicators.map { DataLoadState(it, null, false) }.collect(StateUpdater(viewModel, 0))
            2 -> (viewModel.session as ResultChannelHolder).channel.let { it.collect(NavResultCollector(FILTER_RESULT_KEY, StateUpdater(viewModel, 1), it)) }
            else -> state.collect { current ->
                val titleError = ScreenViewModel.`_init_$buildUiState`(viewModel).titleError
                // The state is rewritten only when the error appears or disappears, not when its
                // text changes, so the collector's own update does not trigger another write.
                if ((titleError == null) != ((current as ScreenUiState).titleError == null)) {
                    // Mask 29 sets bits 1 and 8, so reportOptions and indicators are kept and only
                    // titleError is replaced.
                    state.update { ScreenUiState.`copy$default`(it as ScreenUiState, null, null, titleError, 29) }
                }
            }
        }
        return Unit
    }

    companion object {
        /** The key the filter edit screen sends its ReportFilter under. */
        const val FILTER_RESULT_KEY = "ReportEditFilter"
    }
}
