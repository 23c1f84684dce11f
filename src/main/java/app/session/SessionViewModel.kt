/*
 * SessionRepository keeps the current session in a state flow, and currentSession reads its value.
 * SessionViewModel keeps its own nullable session flow, and on creation it launches SuspendTask
 * kind 4 in viewModelScope.
 */
package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.task.SuspendTask
import environment.SessionInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The signed-in session, null when there is none. */
class SessionRepository {
    val sessionState = MutableStateFlow<SessionInfo?>(null)

    fun currentSession() = sessionState.value
}

class SessionViewModel(val sessionRepository: SessionRepository) : ViewModel() {
    val mutableState = MutableStateFlow<SessionInfo?>(null)

    init {
        viewModelScope.launch { SuspendTask(this@SessionViewModel, 4).invoke(this) }
    }
}
