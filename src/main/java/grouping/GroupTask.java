/*
 * Fills in one group's items in the groups screen state, retrying until the update lands without
 * clobbering a concurrent change.
 */
package grouping;

import java.util.ArrayList;

import groups.GroupsUiState;
import groups.GroupsViewModel;

import model.Group;
import model.GroupSection;

/** Fills the group's section, published with no items, with the group's items. */
public final class GroupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final GroupsViewModel viewModel;
    public final Group group;

    public GroupTask(GroupsViewModel viewModel, Group group, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return new GroupTask(viewModel, group, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((GroupTask) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
        Object current;
        ArrayList sections;
        // Read, rebuild, compareAndSet: if another writer changed the state between the read and
        // the set, the loop rebuilds from the newer value instead of overwriting it.
        do {
            current = state.getValue();
            sections = new ArrayList();
            for (Object element : ((GroupsUiState) current).sections) {
                GroupSection section = (GroupSection) element;
                // Sections are matched by reference with ==, so only those holding this very Group
                // instance get its items. Header and item stay the same, and every other section
                // is kept as it is.
                sections.add(section.header.group == group ? new GroupSection(section.header, section.item, group.items) : section);
            }
        } while (!state.compareAndSet(current, GroupsUiState.copy((GroupsUiState) current, null, sections, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
