/*
 * Holds a view model, a url and an account id; each invoke() saves that url for that account
 * through viewModel.repository.saveLink, then returns Unit.
 */
package saving;

import app.scan.ScanViewModel;

/**
 * Kind 16: saves the QR link chosen for the account.
 */
public final class ScanResultSaveAction implements kotlin.jvm.functions.Function2 {
    public final ScanViewModel viewModel;
    public final String url;
    public final String accountId;
    public final int kind;

    public ScanResultSaveAction(ScanViewModel viewModel, String url, String accountId, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // saveLink takes the account id first and the url second.
        this.viewModel.repository.saveLink(this.accountId, this.url);
        return kotlin.Unit.INSTANCE;
    }
}
