/*
 * A suspend lambda for view model work, where kind chooses between warming a scan view model's
 * lazy field and storing new report options in a screen's state. Each kind finishes in one pass
 * without suspending, so invokeSuspend holds no resume state.
 */
package androidx.lifecycle;

import app.ui.ScreenUiState;
import app.ui.ScreenViewModel;
import kotlin.ResultKt;

import report.ReportOptions;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Jobs the view models launch; kind picks the job. */
public final class ViewModelJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object payload;
    public final int kind;

    public ViewModelJob(Object target, Object payload, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    public ViewModelJob(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Builds a fresh job with the same target, payload and kind; the scope argument is not
        // stored.
        return new ViewModelJob(this.target, this.payload, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a new copy rather than this object, so the same ViewModelJob can be started more
        // than once.
        return ((ViewModelJob) this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                // ScanViewModel: loads the scan model before the first scan needs it.
                ((app.scan.ScanViewModel) this.target).analytics.getValue();
                return kotlin.Unit.INSTANCE;
            default: {
                // 3: ScreenViewModel.updateOptions puts the new options in the screen's state.
                MutableStateFlow stateFlow = ((ScreenViewModel) this.target).stateFlow;
                Object current;
                // Retries until no other writer changed the state between the read and the swap,
                // so a concurrent update is never lost. The payload must be a ReportOptions.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), ScreenUiState.copy$default((ScreenUiState) current, (ReportOptions) this.payload, null, null, 30))) {}
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
