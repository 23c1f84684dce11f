/*
 * invoke ignores its scope, calls collectPart with this view model and ScanRepository.LIST, then
 * returns Unit. The completion argument is not stored, and kind does not change the call.
 */
package loading

import app.scan.ScanViewModel
import app.scan.collectPart
import data.ScanRepository
import kotlinx.coroutines.CoroutineScope

/** Kind 6: takes the account's LIST part into the scan state. */
class LoadScanAction(
    private val viewModel: ScanViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        collectPart(viewModel, ScanRepository.LIST)
        return Unit
    }
}
