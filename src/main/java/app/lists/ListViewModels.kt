/*
 * Two view models each keep a list of ListEntity rows that is empty at start. Creation launches
 * SuspendTask kind 9 for active lists and kind 10 for archived ones, each in its own
 * viewModelScope.
 */
package app.lists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Repositories
import app.storage.ListEntity
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ActiveListViewModel(val repositories: Lazy<Repositories>) : ViewModel() {
    val mutableState = MutableStateFlow(emptyList<ListEntity>())

    init {
        viewModelScope.launch { SuspendTask(this@ActiveListViewModel, 9).invoke(this) }
    }
}

class ArchivedListViewModel(val repositories: Lazy<Repositories>) : ViewModel() {
    val mutableState = MutableStateFlow(emptyList<ListEntity>())

    init {
        viewModelScope.launch { SuspendTask(this@ArchivedListViewModel, 10).invoke(this) }
    }
}
