/*
 * Collects values into the state flow of the view model chosen by kind. Some kinds merge the value
 * into one field through update, while others replace the whole state value. Any kind not listed
 * falls through to the school directory.
 */
package app.collect

import app.directory.SchoolDirectoryViewModel
import app.indicator.IndicatorViewModel
import app.indicators.IndicatorListViewModel
import app.lists.ActiveListViewModel
import app.lists.ArchivedListViewModel
import app.loading.LoadingViewModel
import app.school.SchoolEntry
import app.session.SessionViewModel
import app.storage.IndicatorEntity
import app.storage.ListEntity
import environment.SessionInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Puts each collected value into [target]'s state; [kind] picks the screen. */
@Suppress("UNCHECKED_CAST")
class CollectTask(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // update reruns its lambda if the state changed in the meantime, so the copy is always
            // built from the latest value.
            18 -> (target as LoadingViewModel).launchState.update { it.copy(school = value as SchoolEntry?) }
            19 -> (target as IndicatorViewModel).mutableState.update { it.copy(indicator = value as IndicatorEntity?) }
            // These kinds replace the state outright, keeping nothing of it. The casts accept a
            // null session but not a null list.
            21 -> (target as SessionViewModel).mutableState.value = value as SessionInfo?
            22 -> (target as IndicatorListViewModel).mutableState.update { it.copy(indicators = value as List<IndicatorEntity>) }
            24 -> (target as ActiveListViewModel).mutableState.value = value as List<ListEntity>
            25 -> (target as ArchivedListViewModel).mutableState.value = value as List<ListEntity>
            else -> (target as SchoolDirectoryViewModel).mutableState.value = value as List<SchoolEntry>
        }
    }
}
