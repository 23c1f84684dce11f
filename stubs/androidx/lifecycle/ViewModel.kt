// Stand-in for AndroidX lifecycle's ViewModel: viewModelScope is a real kotlinx CoroutineScope on
// Dispatchers.Unconfined, cancelled when the view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class ViewModel {
    @JvmField
    var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: object : CoroutineScope {
            // AndroidX uses Dispatchers.Main.immediate here; Unconfined runs launches on the
            // caller's thread.
            override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Unconfined
        }.also { scope = it }
    }
