/*
 * Handles a scanned URL for the scan view model. The UI state is first set to processing with any
 * old error cleared, and then the URL goes to handleUrl. Any exception is logged, stored as the UI
 * error and queued as a ShowError command.
 */
package app.qrcode

import androidx.lifecycle.viewModelScope
import commands.CommandBusImpl
import commands.ShowError
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import qb.ErrorText
import qrscan.QrScanViewModel
import util.launchTask

fun launchQrCodeScan(scanState: QrScanViewModel, url: String) {
    scanState.viewModelScope.launch { processQrCode(scanState, url) }
}


suspend fun processQrCode(scanState: QrScanViewModel, url: String) {
    scanState.uiState.update { prev ->
        prev.copy(processing = true, error = null)
    }

    try {
        val args = scanState.args
        // With neither target nor alternative set, the call runs through launchTask; otherwise the
        // name, or an empty string, goes with the URL.
        if(args.target == null && args.alternative == null) {
            launchTask(scanState) { scanState.handleUrl(url) }
        }else {
            val name = args.name ?: ""
            scanState.handleUrl(url, name)
        }
    }catch(e: Exception) {
        Napier.e("Error processing QR Code", e)
        scanState.uiState.update { prev ->
            prev.copy(
                processing = false,
                error = ErrorText.of(e))
        }

        (scanState.commandBus as CommandBusImpl).queue.offer(ShowError(ErrorText.of(e)))
    }
}
