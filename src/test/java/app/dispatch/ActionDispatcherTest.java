/*
 * ActionDispatcher's constructor shapes each select a different action. The tests cover three:
 * placing a scrolled child, keeping a text field's cursor in view, and dropping stale observations
 * when a scope ends.
 */
package app.dispatch;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ActionDispatcherTest {
    @Test
    public void scrollPlacementClampsTheOffsetOnItsAxis() {
        u3.b1_2 placeable = new u3.b1_2(50, 500);
        c1.ScrollState scroll = new c1.ScrollState();
        scroll.a.value = 30;
        // The offset of 30 exceeds the 20 given, so the child moves only to -20, on y because the
        // flag is true. With the flag false, offset 7 fits and moves x to -7.
        new ActionDispatcher(20, 0, new f2_2(scroll, true), placeable).invoke(new u3.a1_2());
        assertEquals(0, placeable.x);
        assertEquals(-20, placeable.y);
        scroll.a.value = 7;
        new ActionDispatcher(20, 0, new f2_2(scroll, false), placeable).invoke(new u3.a1_2());
        assertEquals(-7, placeable.x);
        assertEquals(0, placeable.y);
    }

    @Test
    public void textFieldScrollKeepsTheCursorInView() {
        u3.b1_2 placeable = new u3.b1_2(50, 300);
        p1.l1_2 position = new p1.l1_2();
        p1.n1_2 layout = new p1.n1_2(offset -> new c3.c_2(0, 92.6f, 2, 112.6f));
        // The cursor spans 92.6 to 112.6 in a 100 px field, so scrolling by 12.6 brings its bottom
        // to 100. The placeable moves by the rounded -13.
        new ActionDispatcher(new p1.u1_2(position, 4, new m4.h0_2(), () -> layout), placeable, 100).invoke(new u3.a1_2());
        assertEquals(12.6f, position.a.g(), 0.001f);
        assertEquals(-13, placeable.y);
    }

    @Test
    public void endOfScopeDropsStaleObservations() throws Exception {
        // The first declared constructor is opened through reflection and called with a null
        // argument.
        java.lang.reflect.Constructor<?> make = k2.t1_2.class.getDeclaredConstructors()[0];
        make.setAccessible(true);
        k2.t1_2 scope = (k2.t1_2) make.newInstance((Object) null);
        k2.g0_2 derived = new k2.g0_2() {};
        k2.y_2 composition = new k2.y_2();
        v0.a0_2 tokens = new v0.a0_2();
        // Eight keys fill the first group, so the derived state lands in the second.
        for (int i = 0; i < 8; i++) {
            // Tokens that differ from the scope's current value of 5 count as stale: k3 and the
            // derived state, both at 4.
            tokens.set("k" + i, i == 3 ? 4 : 5);
            composition.Y.put("k" + i, scopes(scope));
        }
        tokens.set(derived, 4);
        composition.Y.put(derived, scopes(scope));
        // The derived state's dependency entry must be cleared along with it.
        composition.b0.put("dependency", scopes(derived));
        scope.e = 5;
        scope.f = tokens;
        scope.g = new v0.f0_2();
        scope.g.put(derived, derived);

        new ActionDispatcher(5, 1, scope, tokens).invoke(composition);

        // Only stale keys leave the composition's map; k2, still current at 5, stays.
        assertFalse(composition.Y.containsKey("k3"));
        assertFalse(composition.Y.containsKey(derived));
        assertTrue(composition.Y.containsKey("k2"));
        assertTrue(composition.b0.isEmpty());
        assertTrue(scope.g.isEmpty());
        // Removed entries leave null slots at their indices, 3 and 8, while kept keys stay in
        // place, such as k7 at 7.
        assertNull(tokens.b[3]);
        assertNull(tokens.b[8]);
        assertEquals("k7", tokens.b[7]);
    }

    private static Set scopes(Object scope) {
        Set set = new HashSet();
        set.add(scope);
        return set;
    }
}
