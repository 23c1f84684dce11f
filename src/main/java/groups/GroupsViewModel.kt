/*
 * Runs the groups screen: once the groups are known, it pairs them with the excluded group and
 * runs a section task for each pair, replacing any task still running.
 */
package groups

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.pages.SuspendPageTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Groups screen: shows a section for every group but the excluded one; groups stays null until the
 * groups are known.
 */
class GroupsViewModel(savedStateHandle: SavedStateHandle) : ws.AppStateViewModel(savedStateHandle) {
    /**
     * Starts with no title and no sections.
     */
    @JvmField val uiState = ui.MutableStateFlow(GroupsUiState(null, emptyList<Any>()))
    @JvmField var emptyHandled = false
    @JvmField val groups = ui.MutableStateFlow(null)
    @JvmField val excluded = ui.MutableStateFlow(null)

    init {
        viewModelScope.launch {
            // A newer pair cancels the section tasks started for the one before.
            combine(groups.filterNotNull(), excluded) { all, left -> Pair(all, left) }.collectLatest { pair ->
                coroutineScope {
                    // coroutineScope returns only once every child coroutine started under it has
                    // finished, and cancelling it cancels them all.
                    val task = SuspendPageTask(this@GroupsViewModel, this, null, 4)
                    // Calls the task as a suspend function with the pair and this coroutine's
                    // continuation, without a new dispatch.
                    suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(pair, it) }
                }
            }
        }
    }
}
