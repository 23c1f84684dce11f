/*
 * Keeps the invite details screen's state, starting with no invite and isTeacher false. args comes
 * from qb.rb_2.e for the saved state, and creation launches SuspendTask kind 6 in viewModelScope.
 */
package app.invitedetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.membership.Invite
import app.membership.InviteService
import app.routes.InviteDetailsRoute
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class InviteDetailsUiState(val invite: Invite? = null, val isTeacher: Boolean = false)

class InviteDetailsViewModel(savedStateHandle: SavedStateHandle, val inviteService: InviteService) : ViewModel() {
    /**
     * The cast throws ClassCastException when the result is not an InviteDetailsRoute.
     */
    val args = qb.rb_2.e(savedStateHandle, InviteDetailsRoute::class) as InviteDetailsRoute
    val mutableState = MutableStateFlow(InviteDetailsUiState())

    init {
        viewModelScope.launch { SuspendTask(this@InviteDetailsViewModel, 6).invoke(this) }
    }
}
