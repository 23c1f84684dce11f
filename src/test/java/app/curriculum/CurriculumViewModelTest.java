/*
 * Tests CurriculumViewModel. A route with uid 42 starts an empty mapping. saveMapping applies a
 * function to the edit state and writes the mapping to the saved-state handle as JSON under
 * curriculum_mapping. The save button sends the current mapping back as a navigation result.
 */
package app.curriculum;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import curriculum.mapping.serializers.CurriculumMapping;
import curriculum.mapping.serializers.CurriculumMappingSection;
import java.util.List;
import navigation.CurriculumMappingEdit;
import navigation.NavResult;
import navigation.ResultChannelHolder;
import org.junit.Test;
import ys.FabState;

public class CurriculumViewModelTest {
    private final SavedStateHandle handle = new SavedStateHandle();
    private CurriculumViewModel viewModel;

    private CurriculumMapping mapping() {
        return ((CurriculumEditState) viewModel.uiState.getValue()).mapping;
    }

    private List<String> titles() {
        return mapping().sections.stream().map(section -> ((CurriculumMappingSection) section).title).toList();
    }

    @Test
    public void editsOneSectionAndKeepsTheMappingInSavedState() {
        handle.set("route", new CurriculumMappingEdit(42L, null));
        viewModel = new CurriculumViewModel(handle, new ResultChannelHolder(), new nav.Navigator(), new session.SessionHolder(new yl.a_2("s:test")));
        assertEquals(42L, mapping().uid);
        assertEquals(List.of(), mapping().sections);

        CurriculumMapping twoSections = new CurriculumMapping(42L, "Maths", "", List.of(new CurriculumMappingSection(1L, "A", List.of()), new CurriculumMappingSection(2L, "B", List.of())));
        // With mask 6, only the first argument, the two-section mapping, takes effect.
        viewModel.saveMapping(state -> CurriculumEditState.copy$default((CurriculumEditState) state, twoSections, null, null, 6));
        // CurriculumMappingFunction(1, title) renames the section at index 1 and keeps its uid of
        // 2.
        viewModel.saveMapping(new CurriculumMappingFunction(1, "Fractions"));
        assertEquals(List.of("A", "Fractions"), titles());
        assertEquals(2L, ((CurriculumMappingSection) mapping().sections.get(1)).uid);
        // Index 2 is past the two sections and -1 is before them, so neither changes the mapping.
        viewModel.saveMapping(new CurriculumMappingFunction(2, "None"));
        viewModel.saveMapping(new CurriculumMappingFunction(-1, "None"));
        assertEquals(List.of("A", "Fractions"), titles());

        // Decoding the handle's JSON shows that each save is persisted, including the renamed
        // section.
        CurriculumMapping saved = (CurriculumMapping) rj.d_2.d.b((String) handle.get("curriculum_mapping"), CurriculumMapping.Companion.serializer());
        assertEquals("Maths", saved.title);
        assertEquals("Fractions", ((CurriculumMappingSection) saved.sections.get(1)).title);

        FabState save = ((ys.AppUiState) viewModel.baseState.getValue()).actionBarButtonState;
        assertTrue(save.visible);
        assertEquals("onClickSave", ((references.FunctionReference) save.onClick).name);
        ((references.FunctionReference) save.onClick).invoke();
        // onClickSave emits the very mapping object held in the state, checked by identity.
        assertSame(mapping(), ((NavResult) viewModel.repository.channel.getReplayCache().get(0)).result);
    }
}
