/*
 * A suspend function object. Each invoke runs collectPart on the view model with
 * ScanRepository.CONTACT, then returns Unit.
 */
package observers

import app.scan.ScanViewModel
import app.scan.collectPart
import data.ScanRepository
import kotlinx.coroutines.CoroutineScope

/** Kind 17: takes the account's CONTACT part into the scan state. */
class ScanObserver(
    private val viewModel: ScanViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        collectPart(viewModel, ScanRepository.CONTACT)
        return Unit
    }
}
