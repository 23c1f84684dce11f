/*
 * Keeps the loading screen's LaunchState, all defaults at start. args is qb.rb_2.e's result for
 * the saved state, and creation launches SuspendTask kind 2 in viewModelScope.
 */
package app.loading

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.launch.LaunchState
import app.repository.Repositories
import app.routes.LoadingRoute
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LoadingViewModel(savedStateHandle: SavedStateHandle, val repositories: Repositories) : ViewModel() {
    /**
     * The cast throws ClassCastException for any type but LoadingRoute.
     */
    val args = qb.rb_2.e(savedStateHandle, LoadingRoute::class) as LoadingRoute
    val launchState = MutableStateFlow(LaunchState())

    init {
        viewModelScope.launch { SuspendTask(this@LoadingViewModel, 2).invoke(this) }
    }
}
