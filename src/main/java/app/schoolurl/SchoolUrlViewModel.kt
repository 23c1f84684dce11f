/*
 * Keeps the school URL form's text and error in mutableState, exposed read-only as state.
 * onUrlChanged stores each edit and clears any earlier error, so a message never outlives the text
 * it was about. onClickNext launches SuspendTask kind 12 in viewModelScope, so the task is
 * cancelled along with the view model.
 */
package app.schoolurl

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.Repositories
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rs.UiText
import viewmodel.BaseViewModel

data class SchoolUrlUiState(val url: String = "", val error: UiText? = null)

/** Adds a school by its URL. */
class SchoolUrlViewModel(savedStateHandle: SavedStateHandle, val repositories: Repositories) : BaseViewModel(savedStateHandle) {
    val mutableState = MutableStateFlow(SchoolUrlUiState())
    val state = mutableState.asStateFlow()
    val navigation get() = navCommands

    fun onUrlChanged(url: String) = mutableState.update { it.copy(url = url, error = null) }

    fun onClickNext() = viewModelScope.launch { SuspendTask(this@SchoolUrlViewModel, 12).invoke(this) }
}
