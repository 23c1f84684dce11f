/*
 * Keeps the indicator list screen's state, starting with an empty list and no error, and launches
 * SuspendTask kind 7 in viewModelScope on creation. repositories is Lazy, so its value is computed
 * only on first read.
 */
package app.indicators

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Repositories
import app.storage.IndicatorEntity
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class IndicatorListUiState(val indicators: List<IndicatorEntity> = emptyList(), val error: String? = null)

class IndicatorListViewModel(val repositories: Lazy<Repositories>) : ViewModel() {
    val mutableState = MutableStateFlow(IndicatorListUiState())

    init {
        viewModelScope.launch { SuspendTask(this@IndicatorListViewModel, 7).invoke(this) }
    }
}
