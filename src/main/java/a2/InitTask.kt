/*
 * Runs one screen's start-up work as a suspend function over a coroutine scope, with kind choosing
 * the screen. Most branches load a value through a service the view model holds. Each branch then
 * writes a new state through update, so the new value is built from whatever state is current at
 * that moment. The editor and detail branches keep every field except the loaded part. Kind 23 is
 * different: it stays suspended in collect and mirrors each screen state into the shared app
 * state.
 */
package a2

import app.curriculum.CurriculumEditState
import app.curriculum.CurriculumViewModel
import app.editor.EntityEditState
import app.editor.EntityEditViewModel
import app.learning.AssignmentsViewModel
import app.settings.SettingsState
import app.settings.SettingsViewModel
import destination.DestinationBar
import destination.DestinationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uo.DetailState
import uo.PreferencesStore
import viewmodel.session.DetailUiState
import viewmodel.session.DetailViewModel
import ys.AppUiState
import ys.FabState

/**
 * The screens' launched work; kind picks the screen: 1 entity editor, 11 detail, 18 settings,
 * 22 assignment list, 23 curriculum mapping.
 */
open class InitTask(
    private val target: Any,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> {
                val viewModel = target as EntityEditViewModel
                // The entity is loaded before update is called, so the load's suspension never
                // happens inside update's retry loop.
                val entity = viewModel.entityService.load(viewModel.entityId)
                flow(viewModel.mutableState).update {
                    val state = it as EntityEditState
                    EntityEditState(DestinationBar(entity, null, null, null, 14), state.text, state.error, state.items, state.textError, state.revision)
                }
            }
            11 -> {
                val viewModel = target as DetailViewModel
                // Reading the Lazy's value creates the store on first access; later reads return
                // the same object.
                val store = (viewModel.lazyState as Lazy<*>).value as DestinationService
                val detail = DetailState(store.load(viewModel.repository.id), null, null, null, 14)
                flow(viewModel.stateFlow).update { DetailUiState(detail, (it as DetailUiState).error) }
            }
            18 -> {
                val viewModel = target as SettingsViewModel
                val preferences = (viewModel.lazyService as Lazy<*>).value as PreferencesStore
                // The preferences map is copied into a new HashMap, so later changes to the
                // store's map do not show up in this state.
                flow(viewModel.mutableState).update { SettingsState(HashMap(preferences.values)) }
            }
            22 -> {
                // The add action is hidden until the list is up.
                val viewModel = target as AssignmentsViewModel
                flow(viewModel.screenState).update {
                    val uiState = it as AppUiState
                    AppUiState.copy(uiState, shown(uiState.fabState, true), null, false, false, null, false, null, null, null, null, null, null, null, 131070)
                }
            }
            else -> {
                // 23: the Save control shows while the screen has a mapping.
                val viewModel = target as CurriculumViewModel
                // This collect keeps the job running; every new screen state recomputes whether
                // Save shows.
                viewModel.uiState.collect { state ->
                    val visible = (state as CurriculumEditState).mapping != null
                    viewModel.baseState.update {
                        val uiState = it as AppUiState
                        AppUiState.copy(uiState, null, null, false, false, null, false, null, null, null, shown(uiState.actionBarButtonState, visible), null, null, null, 126975)
                    }
                }
            }
        }
        // Every kind returns Unit; kind 23 gets here only after its collection ends.
        return Unit
    }

    /**
     * Casts a view model's state field to the MutableStateFlow that update needs; a field of any
     * other type fails with a ClassCastException.
     */
    private fun flow(state: Any) = state as ui.MutableStateFlow

    /**
     * Copies the button state with only its visibility set; text, icon and click handler carry
     * over unchanged.
     */
    private fun shown(button: FabState, visible: Boolean) = FabState(visible, button.text, button.icon, button.onClick)
}
