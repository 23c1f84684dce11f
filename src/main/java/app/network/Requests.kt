/*
 * Returns the launched Job. A new RequestBuilder is made for each call, so setup must fill in
 * every field the request needs.
 */
package app.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.request.RequestBuilder
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sends the request [setup] builds with [client] in [owner]'s scope, off the main thread, and hands
 * [callback] the response decoded by [serializer]. A failure ends the request without a callback.
 */
fun executeRequest(owner: ViewModel, client: HttpClient, serializer: mj.KSerializer, setup: suspend (RequestBuilder) -> Unit, callback: (Any?) -> Unit) =
    owner.viewModelScope.launch(Dispatchers.IO) {
        val request = RequestBuilder()
        val response = try {
            // setup runs inside the try, so its exceptions also end the request.
            setup(request)
            rj.d_2.d.b(client.execute(request), serializer)
        } catch (e: Exception) {
            return@launch
        }
        // Runs on the IO dispatcher, not the main thread, so callback must not touch the UI
        // directly.
        callback(response)
    }
