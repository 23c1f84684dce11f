/*
 * Holds one indicator screen's state, which starts with neither indicator nor error. args is
 * qb.rb_2.e's result for the saved state, and creation launches SuspendTask kind 3 in
 * viewModelScope.
 */
package app.indicator

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Repositories
import app.routes.IndicatorRoute
import app.storage.IndicatorEntity
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class IndicatorUiState(val indicator: IndicatorEntity?, val error: String?)

class IndicatorViewModel(savedStateHandle: SavedStateHandle, val repositories: Lazy<Repositories>) : ViewModel() {
    /**
     * The cast throws ClassCastException if the result is not an IndicatorRoute.
     */
    val args = qb.rb_2.e(savedStateHandle, IndicatorRoute::class) as IndicatorRoute
    val mutableState = MutableStateFlow(IndicatorUiState(null, null))

    init {
        viewModelScope.launch { SuspendTask(this@IndicatorViewModel, 3).invoke(this) }
    }
}
