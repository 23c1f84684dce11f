/*
 * Keeps the school directory as a flow of entries, empty at start; creation launches SuspendTask
 * kind 13 in viewModelScope, which cancels it when the view model is cleared.
 */
package app.directory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Repositories
import app.school.SchoolEntry
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SchoolDirectoryViewModel(val repositories: Repositories) : ViewModel() {
    val mutableState = MutableStateFlow(emptyList<SchoolEntry>())

    init {
        viewModelScope.launch { SuspendTask(this@SchoolDirectoryViewModel, 13).invoke(this) }
    }
}
