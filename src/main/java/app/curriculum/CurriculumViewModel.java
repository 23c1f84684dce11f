/*
 * Backs the curriculum-mapping edit screen. The constructor reads its route arguments, seeds state
 * with an empty mapping for the textbook uid, puts the title and a save action into baseState, and
 * starts ObserveMappingAction. Edits arrive through saveMapping, which applies a state function
 * atomically and mirrors the resulting mapping into the saved-state handle. onClickSave delivers
 * the current mapping as a navigation result and pops the screen.
 */
package app.curriculum;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.dispatch.ObserveMappingAction;
import app.routes.ScreenTitles;
import app.routes.StringResources;
import resources.StringResource;
import curriculum.mapping.serializers.CurriculumMapping;
import kotlin.jvm.internal.Reflection;
import references.FunctionReference;
import kotlin.jvm.functions.Function1;
import serialization.KSerializer;
import kotlin.collections.EmptyList;
import util.SavedStateArgs;
import util.UiTextMapper;
import navigation.CurriculumMappingEdit;
import navigation.ResultChannelHolder;
import coroutines.BuildersKt;
import nav.Navigator;
import uitext.UiText;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;
import events.Session;
import viewmodel.BaseViewModel;
import screen.ScanControls;
import screen.ScanUiState;

public final class CurriculumViewModel extends BaseViewModel {
    /**
     * Channel through which onClickSave sends its result.
     */
    public final ResultChannelHolder repository;
    /**
     * Used by saveMapping to encode the mapping before storing it in saved state.
     */
    public final Navigator reporter;
    public final Session session;
    /**
     * Route arguments read from saved state; they supply the textbook uid for the initial mapping.
     */
    public final CurriculumMappingEdit account;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public CurriculumViewModel(SavedStateHandle savedStateHandle, ResultChannelHolder resultChannelHolder, Navigator navigator, Session session) {
        super(savedStateHandle);
        this.repository = resultChannelHolder;
        this.reporter = navigator;
        this.session = session;
        this.account = (CurriculumMappingEdit) SavedStateArgs.require(savedStateHandle, Reflection.getOrCreateKotlinClass(CurriculumMappingEdit.class));
        long textbookUid = this.account.textbookUid;
        CurriculumMapping curriculumMapping = new CurriculumMapping(textbookUid, "", "", EmptyList.INSTANCE);
        // 0x7a is the default-argument mask; its 1 and 4 bits are clear
        CurriculumMapping curriculumMapping2 = (0x7a & 1) != 0 ? null : curriculumMapping;
        // The initial state therefore keeps the empty mapping, and its flag is true only when the
        // textbook uid is 0.
        boolean z = (0x7a & 4) != 0 ? true : textbookUid == 0L;
        this.state = StateFlowKt.MutableStateFlow(new CurriculumEditState(curriculumMapping2, z, null, null, new app.dispatch.ViewModelActions(1, this, CurriculumViewModel.class, "linkInfoFlowFor", "linkInfoFlowFor(Lmt/i;)Lh2/h0_2;", 0, 0, 1)));
        this.uiState = new ReadOnlyStateFlow(this.state);
        MutableStateFlow mutableStateFlow = this.baseState;
        // Compare-and-set retry: the title and save controls are rebuilt from a fresh read until
        // no concurrent write slipped in between.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScanUiState scanUiState = (ScanUiState) value;
            UiText uiText = UiTextMapper.toUiText((StringResource) ScreenTitles.screenTitle.getValue());
            // The save button calls onClickSave through a function reference.
            ScanControls scanControls = new ScanControls(false, UiTextMapper.toUiText(StringResources.getSave()), new FunctionReference(0, this, CurriculumViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 11), 4);
            if (mutableStateFlow.compareAndSet(value, ScanUiState.copy$default(scanUiState, null, uiText, false, true, Boolean.FALSE, false, null, null, null, scanControls, null, null, null, 126933))) {
                break;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveMappingAction(this, null, 23), 3);
    }

    public final void saveMapping(Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object newValue;
        // function1 may run several times when another writer wins the race, so it must be free of
        // side effects, as CurriculumMappingFunction kind 0 is.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            newValue = function1.invoke(value);
        } while (!mutableStateFlow.compareAndSet(value, newValue));
        CurriculumMapping curriculumMapping = ((CurriculumEditState) newValue).mapping;
        // A null mapping leaves any previously saved entry in the handle untouched.
        if (curriculumMapping != null) {
            this.savedStateHandle.set("curriculum_mapping", this.reporter.encode((KSerializer) CurriculumMapping.Companion.serializer(), curriculumMapping));
        }
    }

    /** Hands the mapping back to the screen that opened this one. */
    public final void onClickSave() {
        // The mapping sent may be null if state holds none; the result is sent before the pop
        // command is queued.
        this.repository.channel.g(new navigation.NavResult("curriculum_mapping", ((CurriculumEditState) this.state.getValue()).mapping));
        this.navCommands.g(navigation.PopCommand.INSTANCE);
    }
}
