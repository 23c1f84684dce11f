/*
 * Starts one scan-screen collector chosen by kind and suspends while it collects. Results or
 * updates are passed to a ScanStateUpdater that carries the same number, so each update lands in
 * the matching part of the screen. invoke returns Unit only once that collect call ends.
 */
package app.scan

import a2.NavResultCollector
import kotlinx.coroutines.CoroutineScope

/**
 * The scan screen's collectors: kind 0 takes the QR selection results, any other kind the
 * repository part of that number (ScanRepository.RECORD, LINK, FAILURE), each handed to
 * ScanStateUpdater of the same kind.
 */
class ScanWorker(
    private val viewModel: ScanViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            // The key sendQrResult asks the QR scan screen to answer under.
            val channel = viewModel.sessionRepository.channel
            channel.collect(NavResultCollector("qr_select_result", ScanStateUpdater(viewModel, 0), channel))
        } else {
            collectPart(viewModel, kind)
        }
        return Unit
    }
}

suspend fun collectPart(viewModel: ScanViewModel, part: Int) {
    // The repository is asked for this account's updates of one part, and the same part number
    // picks the updater.
    viewModel.repository.updates(viewModel.accountId, part).collect(ScanStateUpdater(viewModel, part))
}
