/*
 * Wraps a loaded form in a Resource and writes it into the form view model's state, keeping every
 * other field. invoke treats every kind as 9, so each value must be FormData.
 */
package app.callback

import app.core.Resource
import app.form.FormViewModel
import app.model.FormData
import kotlinx.coroutines.flow.update

/** Takes a request's result; [kind] picks the screen. Kind 9: the form screen's loaded form. */
class CallbackTask(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) = (target as FormViewModel).mutableState.update { it.copy(item = Resource(value as FormData)) }
}
