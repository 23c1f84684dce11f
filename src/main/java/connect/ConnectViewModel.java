/*
 * Starts with every ConnectState field false or null, so no URL error shows at first.
 */
package connect;

/** The screen that connects to a server by its URL. */
public final class ConnectViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow state = ui.n_2.c(new ConnectState(false, null, false, null, null));
}
