/*
 * Sets the request's URL from the form view model's args.id. target must be a FormViewModel;
 * completion is not kept and kind is not read.
 */
package app.request

import app.form.FormViewModel

/** Sets up a request for [target]; [kind] picks it. Kind 22: the form screen's form, fetched from its id (a URL). */
class RequestTask(private val target: Any, completion: Any?, private val kind: Int) : suspend (RequestBuilder) -> Unit {
    override suspend fun invoke(request: RequestBuilder) {
        request.url.takeFrom((target as FormViewModel).args.id)
    }
}
