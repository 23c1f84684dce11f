/*
 * The splash view model keeps a LaunchState flow and exposes navCommands as navigation. On
 * creation it launches SuspendTask kind 14 in viewModelScope, with the session repository and app
 * settings held as properties. AppSettings wraps a SettingsStore, which is a PreferencesStore over
 * the given SharedPreferences.
 */
package app.splash

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.launch.LaunchState
import app.session.SessionRepository
import app.task.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel

class SplashViewModel(savedStateHandle: SavedStateHandle, val sessionManager: SessionRepository, val settings: AppSettings) :
    BaseViewModel(savedStateHandle) {
    val launchState = MutableStateFlow(LaunchState())
    val navigation get() = navCommands

    init {
        viewModelScope.launch { SuspendTask(this@SplashViewModel, 14).invoke(this) }
    }
}

/** The app's settings, kept as text by key in [store]. */
class AppSettings(val store: SettingsStore)

/** The settings under the splash's name; see [uo.PreferencesStore]. */
class SettingsStore(preferences: SharedPreferences) : uo.PreferencesStore(preferences)
