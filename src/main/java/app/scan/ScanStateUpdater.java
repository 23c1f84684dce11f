/*
 * Collects navigation results and scan events for ScanViewModel, and kind picks one handler per
 * instance. Kind 0 takes a navigation result and, when it is a string, launches
 * ScanResultSaveAction for the account in the view-model scope. Kinds 1 to 4 and the default fold
 * an event, its payload or a failure into the shared viewModel.state. Each state write uses a
 * compare-and-set loop, so a concurrent update is retried rather than lost. Each handler returns
 * Unit without suspending.
 */
package app.scan;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import navigation.NavResult;

import saving.ScanResultSaveAction;

import java.util.List;

import kotlin.Unit;

import text.MatchResult;
import text.Regex;

import data.ScanFailure;

import util.PayloadValidator;

import support.EventPayloads;

import coroutines.BuildersKt;

import flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import events.ScanEvent;

import payloads.ContactPayload;
import payloads.UrlPayload;

public final class ScanStateUpdater implements FlowCollector {
    public final int kind;
    public final ScanViewModel viewModel;

    public ScanStateUpdater(ScanViewModel scanViewModel, int i) {
        this.kind = i;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = ((NavResult) obj).result;
                String str;
                // Non-string results, null included, are ignored and nothing is launched.
                if (result instanceof String) {
                    str = (String) result;
                } else {
                    str = null;
                }
                if (str != null) {
                    ScanViewModel scanViewModel = this.viewModel;
                    String accountId = scanViewModel.accountId;
                    ScanResultSaveAction scanResultSaveAction = new ScanResultSaveAction(scanViewModel, str, accountId, null, 16);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(scanViewModel), null, null, scanResultSaveAction, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScanEvent scanEvent = (ScanEvent) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Stores the raw event in state, retrying the copy until the compare-and-set
                // succeeds.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ScanState.copy$default((ScanState) value, null, false, null, scanEvent, null, null, false, null, false, null, false, false, 8175)));
                return Unit.INSTANCE;
            }
            case 2: {
                ScanEvent scanEvent = (ScanEvent) obj;
                UrlPayload urlPayload = (UrlPayload) EventPayloads.payloadOf(scanEvent);
                String str = null;
                if (urlPayload != null) {
                    String url = urlPayload.url;
                    if (url != null) {
                        // Any exception from matching is swallowed, which leaves the id null.
                        try {
                            // Takes the trailing numeric id from the URL path
                            MatchResult find = Regex.find(new Regex("/id/(\\d+)$"), url);
                            // Group 1 holds the digits: a URL ending in /books/id/42 yields "42",
                            // while one ending in /id/42/ or lacking digits does not match and the
                            // id stays null.
                            if (find != null) {
                                str = (String) find.getGroups().get(1);
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Stores the event and the extracted id together; the last flag is true exactly
                // when an id was found.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ScanState.copy$default((ScanState) value, null, false, null, null, null, null, false, scanEvent, false, str, false, str != null, 2815)));
                return Unit.INSTANCE;
            }
            case 3: {
                ScanEvent scanEvent = (ScanEvent) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                ScanState scanState;
                Integer count;
                do {
                    value = mutableStateFlow.getValue();
                    scanState = (ScanState) value;
                    // The payload is read again on each retry; a missing list counts as 0, and a
                    // list of three items gives 3.
                    List list = (List) EventPayloads.payloadOf(scanEvent);
                    count = Integer.valueOf(list != null ? list.size() : 0);
                } while (!mutableStateFlow.compareAndSet(value, ScanState.copy$default(scanState, count, false, null, null, null, null, false, null, false, null, false, false, 8189)));
                return Unit.INSTANCE;
            }
            case 4: {
                ScanEvent scanEvent = (ScanEvent) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                ScanState scanState;
                String str;
                boolean z;
                do {
                    value = mutableStateFlow.getValue();
                    scanState = (ScanState) value;
                    ContactPayload contactPayload = (ContactPayload) EventPayloads.payloadOf(scanEvent);
                    // A missing payload or a missing display name falls back to the empty string.
                    if (contactPayload == null || (str = contactPayload.displayName) == null) {
                        str = "";
                    }
                    ContactPayload contactPayload2 = (ContactPayload) EventPayloads.payloadOf(scanEvent);
                    // The validity flag is false when there is no contact payload; otherwise
                    // PayloadValidator decides it.
                    z = contactPayload2 != null && PayloadValidator.isValid(contactPayload2);
                } while (!mutableStateFlow.compareAndSet(value, ScanState.copy$default(scanState, null, false, str, null, null, null, z, null, false, null, false, false, 8055)));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 4 treats the value as a ScanFailure and records it in
                // state.
                ScanFailure scanFailure = (ScanFailure) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ScanState.copy$default((ScanState) value, null, false, null, null, null, scanFailure, false, null, false, null, false, false, 8127)));
                return Unit.INSTANCE;
            }
        }
    }
}
