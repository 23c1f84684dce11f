/*
 * Keeps the device-check screen's state in a flow that starts with no warning, and on creation
 * runs SuspendTask kind 11, which viewModelScope cancels when the view model is cleared.
 */
package app.device

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import rs.UiText

data class DeviceCheckUiState(val warning: UiText? = null)

/** Warns on Android versions the app does not support; [device] is the device's model, null off Android. */
class DeviceCheckViewModel(val device: String?) : ViewModel() {
    val mutableState = MutableStateFlow(DeviceCheckUiState())

    init {
        viewModelScope.launch { SuspendTask(this@DeviceCheckViewModel, 11).invoke(this) }
    }
}
