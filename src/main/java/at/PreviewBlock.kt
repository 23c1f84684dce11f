/*
 * awaitCancellation never returns normally, so invoke ends only by cancellation. The finally block
 * then always puts previewState back to null.
 */
package at

import app.preview.PreviewController
import kotlinx.coroutines.awaitCancellation

/**
 * The suspend block of PreviewController.a (kind 23): the request stays in previewState, so its
 * content is drawn, until the block is cancelled.
 */
class PreviewBlock(val controller: PreviewController, val request: app.preview.PreviewRequest, completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            controller.previewState.value = request
            awaitCancellation()
        } finally {
            controller.previewState.value = null
        }
    }
}
