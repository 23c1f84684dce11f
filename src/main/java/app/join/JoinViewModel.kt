/*
 * Holds the invite code typed for a school and its error, exposed read-only as state. onClickJoin
 * launches SuspendTask kind 15, and navigation exposes BaseViewModel's navCommands.
 */
package app.join

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.membership.InviteService
import app.school.SchoolEntry
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rs.UiText
import viewmodel.BaseViewModel

data class JoinUiState(val inviteCode: String = "", val error: UiText? = null)

/** Joins [school] with an invite code. */
class JoinViewModel(savedStateHandle: SavedStateHandle, val inviteService: Lazy<InviteService>, val school: SchoolEntry) :
    BaseViewModel(savedStateHandle) {
    val mutableState = MutableStateFlow(JoinUiState())
    val state = mutableState.asStateFlow()
    val navigation get() = navCommands

    /**
     * Each edit clears any shown error; update retries its lambda if the state changes in the
     * meantime.
     */
    fun onInviteCodeChanged(inviteCode: String) = mutableState.update { it.copy(inviteCode = inviteCode, error = null) }

    /**
     * Returns the Job, and each click launches a new task.
     */
    fun onClickJoin() = viewModelScope.launch { SuspendTask(this@JoinViewModel, 15).invoke(this) }
}
