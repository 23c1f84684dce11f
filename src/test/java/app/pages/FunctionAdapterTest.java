/*
 * FunctionAdapter does two jobs here, chosen by its constructor. One is a disposable effect that
 * watches an entry's lifecycle and keeps the entry in a list between start and stop. The other
 * fills pager semantics with scroll actions that move one page.
 */
package app.pages;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FunctionAdapterTest {
    @Test
    public void entryIsVisibleFromStartToStopUntilDisposed() {
        c7.j_2 entry = new c7.j_2("entry");
        entry.j.handleLifecycleEvent(Lifecycle.Event.ON_START);
        List visible = new ArrayList();
        k2.DisposableEffectResult result = (k2.DisposableEffectResult) new FunctionAdapter(entry, visible, false).invoke(new k2.j0_2());
        // Added to an entry already started, the observer catches up.
        assertEquals(List.of(entry), visible);
        entry.j.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(visible.isEmpty());
        // Disposing removes the observer, so a later START no longer adds the entry.
        result.dispose();
        entry.j.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(visible.isEmpty());
    }

    @Test
    public void pagerActionsMoveOnePageWhileThereIsOne() {
        l1.b_2 pager = new l1.b_2(2);
        // The unconfined dispatcher runs the launched scroll at once, so currentPage can be
        // checked right after each action.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        e4.SemanticsConfig vertical = new e4.SemanticsConfig();
        new FunctionAdapter(true, pager, scope).invoke(vertical);
        kotlin.jvm.functions.Function0 pageDown = ((e4.a_2) vertical.props.get(e4.k_2.A)).b;
        // With two pages, page-down moves from 0 to 1 and returns true, then returns false on the
        // last page. Page-up then returns to 0.
        assertEquals(true, pageDown.invoke());
        assertEquals(1, pager.currentPage);
        assertEquals(false, pageDown.invoke());
        assertEquals(true, ((e4.a_2) vertical.props.get(e4.k_2.y)).b.invoke());
        assertEquals(0, pager.currentPage);
        e4.SemanticsConfig horizontal = new e4.SemanticsConfig();
        // For horizontal, exactly two actions are registered, under the keys z and B.
        new FunctionAdapter(false, pager, scope).invoke(horizontal);
        assertTrue(horizontal.props.size() == 2 && horizontal.props.contains(e4.k_2.z) && horizontal.props.contains(e4.k_2.B));
    }
}
