/*
 * Adapts one Function1 call to one of many receiver operations, choosing the branch from the kind
 * index fixed at construction. Most branches cast the argument and the bound receiver, then
 * replace the receiver's MutableStateFlow value in a compare-and-set retry loop so that concurrent
 * updates are not lost. Some branches then launch background work or emit a navigation request.
 * Others append to lock-free callback lists, notify observers from a snapshot, add listeners,
 * forward errors, start gesture work, or turn a hardware key event into a text edit. The receiver
 * bound in the superclass must have the type that the chosen branch casts to, or invoke throws
 * ClassCastException.
 */
package in;

import a2.KeyActionBlock;
import a2.PreparedSelection;
import a2.SelectionState;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import bj.FilterOption;

import bl.UserMessage;

import kotlin.jvm.internal.Ref.BooleanRef;
import di.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import h4.RangeUtils;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import jf.CallbackRegistry;
import jf.PrimaryEntry;
import jf.SecondaryEntry;

import m4.OffsetMapping;

import kotlin.text.StringsKt;

import kotlin.Unit;

import o7.Observer;
import o7.ObserverRegistry;

import p1.KeyAction;
import p1.KeyInputProcessor;
import p1.LayoutResultHolder;
import p1.UndoTracker;

import qq.RealmSelection;

import qr.SearchFilter;

import navigation.NavigationRequest;
import navigation.RealmDestination;
import navigation.RealmDestinationCompanion;
import navigation.RealmTransfer;
import navigation.RealmTransferCompanion;

import app.ui2.LoadableUtils;

import rg.RealmUrl;

import ri.TaskHandle;

import ui.EventSink;
import kotlinx.coroutines.flow.MutableStateFlow;

import uq.ProgramType;

/**
 * Each instance is bound to one receiver and runs the branch chosen by kind. Every branch except the
 * key handler returns Unit.INSTANCE; the key handler returns whether the event was consumed.
 */
public final class MultiActionLambda extends BoundFunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and read only by invoke to pick a branch. Any value not matched
     * by cases 0 to 28 runs the default branch, which removes realm links from the edited entity.
     */
    public final int kind; // Switch index

    /**
     * The first seven arguments go to the bound-reference superclass, which holds the receiver
     * that invoke casts; the last argument becomes kind.
     */
    public MultiActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                String it = (String) p0;
                // Rejects a null argument with an exception before the view model is touched; most
                // branches below start with the same check on their argument.
                Intrinsics.checkNotNullParameter(it, "p0");
                ((cu.QueryViewModel) this.receiver).onQueryChanged(it);
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.Continuation it2 = (kotlin.coroutines.Continuation) p0;
                // Returns whatever h returns instead of Unit, so this branch can hand back a value
                // other than Unit to its caller.
                return ((m_2) ((e0_2) this.receiver)).h(it2);
            }
            case 2: {
                PrimaryEntry p02 = (PrimaryEntry) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                CallbackRegistry registry = (CallbackRegistry) this.receiver;
                // getClass throws NullPointerException on a null receiver and its result is
                // unused; the same pattern recurs in later branches.
                registry.getClass();
                qi.AtomicRef entries = registry.primaryEntries;
                // plus builds a new list instead of changing the current one, so readers holding
                // the old list never see it change. A failed compareAndSet means another thread
                // published first, and the loop rebuilds from the newer list.
                Object current;
                // Retry until the extended list is published atomically
                while (!entries.compareAndSet(current = entries.value, kotlin.collections.CollectionsKt.plus((List) current, p02))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                SecondaryEntry p03 = (SecondaryEntry) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                CallbackRegistry registry2 = (CallbackRegistry) this.receiver;
                registry2.getClass();
                // Same append loop as above, but on the separate secondary list, so entries of the
                // two kinds never mix.
                qi.AtomicRef entries2 = registry2.secondaryEntries;
                Object current2;
                while (!entries2.compareAndSet(current2 = entries2.value, kotlin.collections.CollectionsKt.plus((List) current2, p03))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "p0");
                ut.TextFormViewModel model2 = (ut.TextFormViewModel) this.receiver;
                model2.getClass();
                MutableStateFlow state = model2.state;
                Object value;
                ut.TextFormState newState;
                // Read, build, compareAndSet: if another writer changed the flow in between, the
                // loop repeats with the fresh value instead of overwriting that change.
                do {
                    value = state.getValue();
                    ut.TextFormState currentState = (ut.TextFormState) value;
                    currentState.getClass();
                    // The new state is built from the text alone; its other two fields are passed
                    // as null, so whatever the current state held there is discarded.
                    newState = new ut.TextFormState(it3, null, null);
                } while (!state.compareAndSet(value, newState));
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                ju.SearchViewModel model3 = (ju.SearchViewModel) this.receiver;
                model3.getClass();
                MutableStateFlow searchState = model3.state;
                Object current;
                ys.SearchScreenState screenState;
                boolean active;
                kotlin.jvm.functions.Function1 onSearchTextChanged;
                do {
                    current = searchState.getValue();
                    screenState = (ys.SearchScreenState) current;
                    ys.SearchBarState searchBar = screenState.searchBar;
                    // Only the bar's active flag and its callback carry over; the query replaces
                    // the bar's text, and copy takes the rest of the screen state from the current
                    // value.
                    active = searchBar.active;
                    onSearchTextChanged = searchBar.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
                } while (!searchState.compareAndSet(current,
                        ys.SearchScreenState.copy(screenState, null, null, false, false, null, false, null, null,
                        new ys.SearchBarState(active, query, onSearchTextChanged), null, null, null, null, 129023)));
                // Launched once per call, only after the compareAndSet has succeeded; the block
                // receives the view model, not the query string.
                model3.jobs.launch("", new bu.SearchBlock(model3, null, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "p0");
                app.form.RealmViewModel model4 = (app.form.RealmViewModel) this.receiver;
                model4.getClass();
                MutableStateFlow realmState = model4.state;
                Object current;
                do {
                    current = realmState.getValue();
                } while (!realmState.compareAndSet(current, app.form.RealmState.copy((app.form.RealmState) current, it4, null, null, null, 62)));
                // The realm block receives the text directly as well as the view model, so it does
                // not need to read the text back from state.
                model4.jobs.launch("respectRealms", new at.RealmBlock(it4, model4, null, 22));
                return Unit.INSTANCE;
            }
            case 7: {
                RealmSelection event = (RealmSelection) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                // Declared as the base type, but the receiver is cast to the realm form view
                // model, so binding a different receiver fails here.
                ws.BaseViewModel model5 = (app.form.RealmViewModel) this.receiver;
                model5.getClass();
                EventSink events = model5.events;
                RealmDestinationCompanion companion = RealmDestination.Companion;
                RealmUrl realmUrl = event.realmUrl;
                companion.getClass();
                Intrinsics.checkNotNullParameter(realmUrl, "realmUrl");
                // Only the string value of the realm URL reaches the destination; the selection
                // itself is not written to any state.
                events.emit(new NavigationRequest(new RealmDestination(realmUrl.value), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 8: {
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "p0");
                app.form.FormViewModel por = (app.form.FormViewModel) this.receiver;
                por.getClass();
                MutableStateFlow formState = por.state;
                Object current;
                do {
                    current = formState.getValue();
                } while (!formState.compareAndSet(current, vu.FormState.copy((vu.FormState) current, email, null, 4)));
                return Unit.INSTANCE;
            }
            case 9: {
                String it5 = (String) p0;
                Intrinsics.checkNotNullParameter(it5, "p0");
                xt.InputViewModel model6 = (xt.InputViewModel) this.receiver;
                model6.getClass();
                MutableStateFlow inputState = model6.state;
                Object value2;
                xt.InputState newState2;
                do {
                    value2 = inputState.getValue();
                    xt.InputState currentState2 = (xt.InputState) value2;
                    currentState2.getClass();
                    newState2 = new xt.InputState(it5, null);
                } while (!inputState.compareAndSet(value2, newState2));
                return Unit.INSTANCE;
            }
            case 10: {
                String it6 = (String) p0;
                Intrinsics.checkNotNullParameter(it6, "p0");
                ((yt.FilterViewModel) this.receiver).updateText(it6);
                return Unit.INSTANCE;
            }
            case 11: {
                String query2 = (String) p0;
                Intrinsics.checkNotNullParameter(query2, "p0");
                ((yt.FilterViewModel) this.receiver).updateQuery(query2);
                return Unit.INSTANCE;
            }
            case 12: {
                Set it7 = (Set) p0;
                Intrinsics.checkNotNullParameter(it7, "p0");
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                // The lock is held only while the observer values are copied into a list.
                // Callbacks run after unlock on that snapshot, so observers added or removed
                // during onInvalidated do not change the current pass.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = kotlin.collections.CollectionsKt.toList((Iterable) registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it8 = snapshot.iterator();
                while (it8.hasNext()) {
                    ((Observer) it8.next()).onInvalidated(it7);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String it9 = (String) p0;
                Intrinsics.checkNotNullParameter(it9, "p0");
                zt.SettingsViewModel model7 = (zt.SettingsViewModel) this.receiver;
                model7.getClass();
                MutableStateFlow settingsState = model7.state;
                Object value3;
                zt.SettingsState newState3;
                do {
                    value3 = settingsState.getValue();
                    zt.SettingsState currentState3 = (zt.SettingsState) value3;
                    // devMode is re-read from config on every retry. A missing property gives
                    // false, and Boolean.parseBoolean gives true only for "true" in any letter
                    // case, so "yes" or "1" also give false.
                    String str = model7.config.properties.get("devMode");
                    boolean devMode = str != null ? Boolean.parseBoolean(str) : false;
                    currentState3.getClass();
                    newState3 = new zt.SettingsState(it9, null, devMode);
                } while (!settingsState.compareAndSet(value3, newState3));
                return Unit.INSTANCE;
            }
            case 14: {
                // Returns true when the key was consumed. It first tries to turn the event into
                // committed text; only when that gives nothing does it try the key mapping, and
                // then only for events of type 2.
                KeyEvent keyEvent = ((o3.KeyInput) p0).nativeKeyEvent;
                KeyInputProcessor processor = (KeyInputProcessor) this.receiver;
                SelectionState selectionState = processor.selectionState;
                boolean editable = processor.editable;
                int action = keyEvent.getAction();
                boolean handled = true;
                m4.CommitText commitText;
                // Printable key down: combine a pending dead key with this character
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    p1.DeadKeyTracker deadKeyTracker = processor.deadKeyTracker;
                    deadKeyTracker.getClass();
                    int iUnicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // A dead key has the COMBINING_ACCENT flag set: its accent is stored and
                    // nothing is committed yet, so the next printable key can combine with it.
                    if ((KeyCharacterMap.COMBINING_ACCENT & iUnicodeChar) != 0) {
                        deadKeyTracker.pendingDeadChar = Integer.valueOf(KeyCharacterMap.COMBINING_ACCENT_MASK & iUnicodeChar);
                        num = null;
                    } else {
                        Integer num2 = deadKeyTracker.pendingDeadChar;
                        if (num2 != null) {
                            // The pending accent is cleared before combining, so it applies to one
                            // following key only.
                            deadKeyTracker.pendingDeadChar = null;
                            Integer numValueOf = Integer.valueOf(KeyCharacterMap.getDeadChar(num2.intValue(), iUnicodeChar));
                            // getDeadChar returns 0 when the accent and the character have no
                            // composed form; then the plain character is committed and the accent
                            // is dropped.
                            if (numValueOf.intValue() == 0) {
                                numValueOf = null;
                            }
                            num = Integer.valueOf(numValueOf != null ? numValueOf.intValue() : iUnicodeChar);
                        } else {
                            num = Integer.valueOf(iUnicodeChar);
                        }
                    }
                    if (num != null) {
                        // appendCodePoint turns the code point into a string of one or two chars,
                        // so characters outside the basic plane survive.
                        commitText = new m4.CommitText(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // On a non-editable field the text is not applied and the event is reported as
                    // unhandled, although the dead-key state above has already changed.
                    if (editable) {
                        processor.apply(kotlin.collections.CollectionsKt.listOf(commitText));
                        selectionState.cachedPosition = null;
                    } else {
                        handled = false;
                    }
                } else if (o3.KeyEvents.type(keyEvent) == 2) {
                    KeyAction keyAction = processor.keyMapping.map(keyEvent);
                    // Actions that edit text are skipped on a non-editable field, while actions
                    // that don't edit text still run; a null mapping leaves the event unhandled.
                    if (keyAction != null && (!keyAction.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        // Starts as true; the action block gets this ref and may change it, and
                        // its final value becomes the result.
                        consumed.element = true;
                        KeyActionBlock block = new KeyActionBlock(keyAction, processor, consumed, 21);
                        m4.TextValue textValue = processor.value;
                        OffsetMapping offsetMapping = processor.offsetMapping;
                        LayoutResultHolder layoutResult = processor.state.layoutResult();
                        // The action works on a prepared copy built from the current value, offset
                        // mapping, layout and selection state, so its result can be compared with
                        // the original before anything is published.
                        PreparedSelection preparedSelection = new PreparedSelection(textValue, offsetMapping, layoutResult, selectionState);
                        block.invoke(preparedSelection);
                        // onValueChange fires only when the selection range or the text differs
                        // from the original; an action that changes neither sends nothing.
                        if (!RangeUtils.rangesEqual(preparedSelection.selection, textValue.selection)
                                || !Intrinsics.areEqual(preparedSelection.text, textValue.text)) {
                            processor.onValueChange.invoke(m4.TextValue.copy(textValue, preparedSelection.text, preparedSelection.selection, 4));
                        }
                        UndoTracker undoTracker = processor.undoTracker;
                        if (undoTracker != null) {
                            // Set after any mapped action has run, whether or not it changed the
                            // value.
                            undoTracker.forceSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 15: {
                String query3 = (String) p0;
                Intrinsics.checkNotNullParameter(query3, "p0");
                bu.ProgramSearchViewModel searchModel = (bu.ProgramSearchViewModel) this.receiver;
                searchModel.getClass();
                MutableStateFlow programState = searchModel.state;
                Object current;
                bu.ProgramSearchState searchState;
                rs.MessageError messageError;
                SearchFilter filter;
                do {
                    current = programState.getValue();
                    searchState = (bu.ProgramSearchState) current;
                    SearchFilter oldFilter = searchState.filter;
                    messageError = null;
                    filter = SearchFilter.copy(oldFilter, query3, null, null, 6);
                    // isBlank is true for an empty or whitespace-only query. The filter text is
                    // still updated, and the default message is built as an error; a non-blank
                    // query passes null in that argument instead.
                    if (StringsKt.isBlank(query3)) {
                        UserMessage message = app.routes.Messages.defaultMessage();
                        messageError = new rs.MessageError(message);
                    }
                } while (!programState.compareAndSet(current,
                        bu.ProgramSearchState.copy(searchState, null, null, null, null, null, null, filter, messageError, null, null, 831)));
                return Unit.INSTANCE;
            }
            case 16: {
                ProgramType programType = (ProgramType) p0;
                Intrinsics.checkNotNullParameter(programType, "p0");
                bu.ProgramSearchViewModel searchModel2 = (bu.ProgramSearchViewModel) this.receiver;
                searchModel2.getClass();
                MutableStateFlow programState2 = searchModel2.state;
                Object current;
                bu.ProgramSearchState searchState2;
                rs.MessageError messageError2;
                SearchFilter filter2;
                do {
                    current = programState2.getValue();
                    searchState2 = (bu.ProgramSearchState) current;
                    SearchFilter oldFilter2 = searchState2.filter;
                    messageError2 = null;
                    filter2 = SearchFilter.copy(oldFilter2, null, programType, null, 5);
                    // UNSPECIFIED builds the default message as an error, passed in the copy
                    // argument right after the one the blank-query branch uses.
                    if (programType == ProgramType.UNSPECIFIED) {
                        UserMessage message2 = app.routes.Messages.defaultMessage();
                        messageError2 = new rs.MessageError(message2);
                    }
                } while (!programState2.compareAndSet(current,
                        bu.ProgramSearchState.copy(searchState2, null, null, null, null, null, null, filter2, null, messageError2, null, 703)));
                return Unit.INSTANCE;
            }
            case 17: {
                FilterOption option = (FilterOption) p0;
                bu.ProgramSearchViewModel searchModel3 = (bu.ProgramSearchViewModel) this.receiver;
                // A null option changes nothing; only the receiver null check runs.
                if (option == null) {
                    searchModel3.getClass();
                } else {
                    MutableStateFlow programState3 = searchModel3.state;
                    Object current;
                    bu.ProgramSearchState searchState3;
                    do {
                        current = programState3.getValue();
                        searchState3 = (bu.ProgramSearchState) current;
                    } while (!programState3.compareAndSet(current,
                            bu.ProgramSearchState.copy(searchState3, null, null, null, null, null, null,
                            SearchFilter.copy(searchState3.filter, null, null, option, 3), null, null, null, 447)));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String newText = (String) p0;
                MutableStateFlow textState = ((bu.ProgramSearchViewModel) this.receiver).state;
                Object current;
                do {
                    current = textState.getValue();
                    // Unlike the other text branches, null is accepted here and stored as an empty
                    // string.
                    if (newText == null) {
                        newText = "";
                    }
                } while (!textState.compareAndSet(current,
                        bu.ProgramSearchState.copy((bu.ProgramSearchState) current, null, null, null, null, null, newText, null, null, null, null, 991)));
                return Unit.INSTANCE;
            }
            case 19: {
                // The throwable is forwarded without a null check.
                Throwable error = (Throwable) p0;
                ((TaskHandle) this.receiver).handleError(error);
                return Unit.INSTANCE;
            }
            case 20: {
                String it10 = (String) p0;
                Intrinsics.checkNotNullParameter(it10, "p0");
                at.TextInputViewModel model8 = (at.TextInputViewModel) this.receiver;
                model8.getClass();
                MutableStateFlow textInputState = model8.state;
                Object value4;
                at.TextInputState newState4;
                do {
                    value4 = textInputState.getValue();
                    ((at.TextInputState) value4).getClass();
                    // As in the other text branches, the new state keeps only the text; the second
                    // field is passed as null.
                    newState4 = new at.TextInputState(it10, null);
                } while (!textInputState.compareAndSet(value4, newState4));
                return Unit.INSTANCE;
            }
            case 21: {
                uq.RealmLink it11 = (uq.RealmLink) p0;
                Intrinsics.checkNotNullParameter(it11, "p0");
                ws.BaseViewModel model9 = (dt.RealmLinkViewModel) this.receiver;
                model9.getClass();
                EventSink events2 = model9.events;
                RealmTransferCompanion transferCompanion = RealmTransfer.Companion;
                RealmUrl source = it11.source;
                RealmUrl target = it11.target;
                transferCompanion.getClass();
                // The transfer carries the link's source and target URLs; the two remaining
                // arguments are null.
                RealmTransfer transfer = RealmTransferCompanion.create(source, target, null, null);
                events2.emit(new NavigationRequest(transfer, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 22: {
                String it12 = (String) p0;
                Intrinsics.checkNotNullParameter(it12, "p0");
                gu.DetailsViewModel model10 = (gu.DetailsViewModel) this.receiver;
                model10.getClass();
                MutableStateFlow detailsState = model10.state;
                Object value5;
                do {
                    value5 = detailsState.getValue();
                } while (!detailsState.compareAndSet(value5, gu.DetailsState.copy((gu.DetailsState) value5, false, it12, null, null, null, null, 57)));
                return Unit.INSTANCE;
            }
            case 23: {
                String it13 = (String) p0;
                Intrinsics.checkNotNullParameter(it13, "p0");
                gu.DetailsViewModel model11 = (gu.DetailsViewModel) this.receiver;
                model11.getClass();
                MutableStateFlow detailsState2 = model11.state;
                Object value6;
                do {
                    value6 = detailsState2.getValue();
                } while (!detailsState2.compareAndSet(value6, gu.DetailsState.copy((gu.DetailsState) value6, false, null, null, it13, null, null, 39)));
                return Unit.INSTANCE;
            }
            case 24: {
                // The packed value is passed on unchanged as the time argument of both the
                // provider and the gesture block.
                long uptimeMillis = ((c3.PackedOffset) p0).packedValue;
                v1.GestureNode node = (v1.GestureNode) this.receiver;
                node.getClass();
                app.preview.GestureHandler handler = (app.preview.GestureHandler) w3.LocalReader.currentValueOf(node, app.preview.GestureLocals.handler);
                // Without a handler in the node's composition locals the event is ignored and no
                // coroutine starts.
                if (handler != null) {
                    v1.OffsetProvider provider = new v1.OffsetProvider(node, uptimeMillis);
                    ri.Coroutines.launch(node.getCoroutineScope(), null, null, new app.dispatch.GestureBlock(node, uptimeMillis, handler, provider, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Cast without a null check; the function is added to the owner's listeners as
                // given.
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) p0;
                ((r1.ListenerOwner) this.receiver).listeners.add(listener);
                return Unit.INSTANCE;
            }
            case 26: {
                uq.Entity entity = (uq.Entity) p0;
                Intrinsics.checkNotNullParameter(entity, "p0");
                app.editor.EntityEditViewModel model12 = (app.editor.EntityEditViewModel) this.receiver;
                model12.getClass();
                MutableStateFlow entityState = model12.mutableState;
                Object value7;
                app.editor.EntityEditState currentState;
                uo.Loadable loaded;
                rs.ErrorState error;
                do {
                    value7 = entityState.getValue();
                    currentState = (app.editor.EntityEditState) value7;
                    // The new entity is wrapped as loaded data before deciding whether the current
                    // error survives.
                    loaded = new uo.Loadable<>(entity, null, 14);
                    error = currentState.error;
                    if (error != null) {
                        uq.Entity previous = (uq.Entity) LoadableUtils.dataOrNull(currentState.entity);
                        // The error is kept only while the same entity stays selected
                        if (Intrinsics.areEqual(previous != null ? previous.id : null, entity.id)) {
                            // In a do-while, continue jumps to the condition, so compareAndSet
                            // runs with the current error kept; falling through to the next line
                            // clears it. For example, an error with previous id 7 and new id 7 is
                            // kept, while new id 8 or no previous entity gives null.
                            continue;
                        }
                    }
                    error = null;
                } while (!entityState.compareAndSet(value7, app.editor.EntityEditState.copy(currentState, loaded, null, error, null, null, null, 58)));
                // Loading work for the entity is launched after the state already holds it, and it
                // receives the entity directly.
                model12.runner.launch("entity", new app.editor.ActionContinuation(model12, entity, null, 0));
                return Unit.INSTANCE;
            }
            case 27: {
                String it14 = (String) p0;
                Intrinsics.checkNotNullParameter(it14, "p0");
                app.editor.EntityEditViewModel model13 = (app.editor.EntityEditViewModel) this.receiver;
                model13.getClass();
                MutableStateFlow entityState = model13.mutableState;
                Object value8;
                do {
                    value8 = entityState.getValue();
                } while (!entityState.compareAndSet(value8, app.editor.EntityEditState.copy((app.editor.EntityEditState) value8, null, it14, null, null, null, null, 45)));
                return Unit.INSTANCE;
            }
            case 28: {
                uq.ClassAssignment req = (uq.ClassAssignment) p0;
                Intrinsics.checkNotNullParameter(req, "p0");
                app.editor.EntityEditViewModel model14 = (app.editor.EntityEditViewModel) this.receiver;
                model14.getClass();
                MutableStateFlow entityState2 = model14.mutableState;
                // If no entity is loaded, the class assignment is ignored and the state stays as
                // it is.
                uq.Entity entity2 = (uq.Entity) LoadableUtils.dataOrNull(((app.editor.EntityEditState) entityState2.getValue()).entity);
                if (entity2 != null) {
                    Object value9;
                    app.editor.EntityEditState currentState2;
                    uq.Entity updated;
                    do {
                        value9 = entityState2.getValue();
                        currentState2 = (app.editor.EntityEditState) value9;
                        Object companion = uo.Loadable.Companion;
                        String className = req.className;
                        uq.AttributeKind kind = uq.AttributeKind.CLASS;
                        // The attribute list is replaced by a one-element list holding the class
                        // attribute, so any other attributes are dropped. entity2 is read once
                        // before the loop, so retries rebuild from that value, not from the latest
                        // state.
                        updated = uq.Entity.copy(entity2, null, null, null, kotlin.collections.CollectionsKt.listOf(new uq.Attribute(kind, className)), null, null, null, 239);
                    } while (!entityState2.compareAndSet(value9,
                            app.editor.EntityEditState.copy(currentState2, new uo.Loadable<>(updated, null, 14), req.label, null, null, null, null, 44)));
                }
                return Unit.INSTANCE;
            }
            default: {
                uq.RealmLink ch = (uq.RealmLink) p0;
                Intrinsics.checkNotNullParameter(ch, "p0");
                app.editor.EntityEditViewModel model15 = (app.editor.EntityEditViewModel) this.receiver;
                model15.getClass();
                // The entity is read from state, while the update is written to mutableState.
                // If no entity is loaded there, nothing changes.
                uq.Entity entity3 = (uq.Entity) LoadableUtils.dataOrNull(((app.editor.EntityEditState) model15.state.getValue()).entity);
                if (entity3 != null) {
                    MutableStateFlow entityState3 = model15.mutableState;
                    Object value10;
                    app.editor.EntityEditState currentState3;
                    uq.Entity updated2;
                    do {
                        value10 = entityState3.getValue();
                        currentState3 = (app.editor.EntityEditState) value10;
                        // As in the class branch, the links come from the entity read before the
                        // loop, so a retry filters the same list again.
                        Iterable iterable = entity3.links;
                        ArrayList arrayList = new ArrayList<>();
                        // Drop every link with the same source as the removed one
                        for (Object link : iterable) {
                            // Links match by source alone: removing A→B also removes A→C, while
                            // C→B stays.
                            if (!Intrinsics.areEqual(((uq.RealmLink) link).source, ch.source)) {
                                arrayList.add(link);
                            }
                        }
                        updated2 = uq.Entity.copy(entity3, null, null, null, null, arrayList, null, null, 223);
                    } while (!entityState3.compareAndSet(value10,
                            app.editor.EntityEditState.copy(currentState3, new uo.Loadable<>(updated2, null, 14), null, null, null, null, null, 62)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
