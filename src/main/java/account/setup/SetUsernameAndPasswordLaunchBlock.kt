/*
 * Starts the username screen's listeners: kind chooses one of two flows, and each value that flow
 * sends goes to a UiStateCollector of the same kind.
 */
package account.setup

import kotlinx.coroutines.CoroutineScope

/**
 * The username step's listeners: 0 the signed-in account (a student gets no Save button), 1 the
 * user holding the person's QR badge.
 */
class SetUsernameAndPasswordLaunchBlock(
    private val viewModel: SetUsernameAndPasswordViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            viewModel.accountService.activeAccount.collect(UiStateCollector(viewModel, 0))
        } else {
            // The badge flow is requested for the screen's route arguments, which come from
            // appConfig.
            viewModel.authRepository.qrBadge(viewModel.appConfig.args).collect(UiStateCollector(viewModel, 1))
        }
        // Reached only when the collected flow completes.
        return Unit
    }
}
