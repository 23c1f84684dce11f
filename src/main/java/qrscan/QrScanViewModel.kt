/*
 * A QR scan view model. A scanned code either becomes a navigation to a UrlRoute, or is sent as a
 * NavResult under the route's key and followed by a pop. uiState holds progress and error for the
 * screen.
 */
package qrscan

import androidx.lifecycle.SavedStateHandle
import app.navigation.NavigationRoute
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavResult
import navigation.NavigateCommand
import navigation.PopCommand
import navigation.ResultChannelHolder
import navigation.UrlRoute
import util.SavedStateArgs
import viewmodel.BaseViewModel

/**
 * Defaults to not processing and no error; as a data class, copy changes one field and keeps the
 * other.
 */
data class QrScanUiState(
    val processing: Boolean = false,
    val error: rs.UiText? = null,
)

/**
 * The QR scan screen, opened with a NavigationRoute: a scanned code goes back under the route's
 * result key, or is opened as a link when the route has none.
 */
class QrScanViewModel(
    savedStateHandle: SavedStateHandle,
    private val resultChannel: ResultChannelHolder,
    val commandBus: Any,
) : BaseViewModel(savedStateHandle) {

    val uiState = MutableStateFlow(QrScanUiState())

    /**
     * The getter reads the route from savedStateHandle on every access; it is not cached.
     */
    val args: NavigationRoute
        get() = SavedStateArgs.require(savedStateHandle, NavigationRoute::class) as NavigationRoute

    fun handleUrl(url: String) {
        // Mask 62 (2+4+8+16+32) sets every bit NavigateCommand reads, so the command has no
        // back-stack clearing, no pop target and no inclusive pop.
        navCommands.send(NavigateCommand(UrlRoute(url, null), false, null, null, false, 62))
    }

    /** Sends the code back; name is whom it was scanned for, which the receiver already knows. */
    fun handleUrl(url: String, name: String) {
        // target is used first and alternative second; if both are null, !! throws
        // NullPointerException before anything is sent.
        val key = (args.target ?: args.alternative)!!.key
        resultChannel.channel.g(NavResult(key, url))
        // The result is sent before the pop command is issued.
        navCommands.g(PopCommand.INSTANCE)
    }
}
