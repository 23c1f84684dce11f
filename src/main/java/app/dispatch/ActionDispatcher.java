/*
 * Runs one of three actions, chosen by kind, when invoked with a single value. Kind 0 places a
 * layout at a scroll offset along one axis, clamped to index. Kind 1 prunes stale entries from a
 * token map held in argument. Any other kind measures a column and places it at the negated,
 * rounded scroll position of the node's state. The constructors only store the values that each
 * branch casts back.
 */
package app.dispatch;

import app.ui2.g8;

public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object argument;

    /**
     * index comes first in the parameter list but is stored third, so callers must pass the limit
     * or token before kind.
     */
    public ActionDispatcher(int index, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
            // receiver and argument are cast to the types this branch expects, so pairing the
            // wrong objects with kind 0 throws ClassCastException.
            f2_2 node = (f2_2) this.receiver;
            u3.b1_2 constraints = (u3.b1_2) this.argument;
            u3.a1_2 layout = (u3.a1_2) value;
            int absOffset = node.g0.a.g();
            // A negative reading from g() counts as zero, so the content is never shifted the
            // other way.
            if (absOffset < 0) absOffset = 0;
            int limit = this.index;
            // Example: g() returns 30 and index is 20, so absOffset becomes 20 and the offset is
            // -20; with h0 true the layout is placed at (0, -20).
            int offset = -(absOffset > limit ? limit : absOffset);
            boolean vertical = node.h0;
            int xOffset = vertical ? 0 : offset;
            int yOffset = !vertical ? 0 : offset;
            // S stays true only for the duration of the k call and is reset right after it.
            layout.S = true;
            u3.a1_2.k(layout, constraints, xOffset, yOffset);
            layout.S = false;
            break;
            }
            case 1: {
            k2.t1_2 scope = (k2.t1_2) this.receiver;
            v0.a0_2 tokens = (v0.a0_2) this.argument;
            k2.u_2 composition = (k2.u_2) value;
            int depth = scope.e;
            int currentToken = this.index;
            // Stale entries are pruned only when the scope's e equals the captured index, the
            // Intrinsics.areEqual check against scope.f passes, and the composition is a k2.y_2.
            if (depth == currentToken && kotlin.jvm.internal.Intrinsics.areEqual(tokens, scope.f) && composition instanceof k2.y_2) {
                long[] metadata = tokens.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walks the occupied slots of the map's metadata groups.
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before the last one this is 8; for the last group it
                            // is 7, and the loop then stops. Example: with lastGroup 1, group 0
                            // gives 8 and group 1 gives 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // Each group covers eight slots, so group 2, slot 3 maps to
                                    // position 19.
                                    int position = (group << 3) + slot;
                                    Object element = tokens.b[position];
                                    // An entry is stale when its stored token differs from the
                                    // index captured at construction.
                                    boolean stale = tokens.c[position] != currentToken;
                                    if (stale) {
                                        k2.y_2 owner = (k2.y_2) composition;
                                        v0.f0_2 observations = owner.Y;
                                        g8.c(observations, element, scope);
                                        if (element instanceof k2.g0_2) {
                                            k2.g0_2 derived = (k2.g0_2) element;
                                            if (!observations.c(derived)) {
                                                g8.d(owner.b0, derived);
                                            }
                                            v0.f0_2 dependencies = scope.g;
                                            if (dependencies != null) {
                                                dependencies.k(element);
                                            }
                                        }
                                    }
                                    // Stale entries are removed from tokens after their
                                    // observations have been updated.
                                    if (stale) {
                                        tokens.f(position);
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits.
                                slots >>= 8;
                            }
                            if (slotCount != 8) break;
                        }
                        if (group == lastGroup) break;
                        group++;
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
            }
            default: {
            p1.u1_2 node = (p1.u1_2) this.receiver;
            u3.b1_2 constraints = (u3.b1_2) this.argument;
            u3.a1_2 layout = (u3.a1_2) value;
            int contentPadding = node.c;
            p1.l1_2 state = node.b;
            m4.h0_2 contentDivider = node.d;
            // A null result from e.invoke() passes null on to the column computation.
            p1.n1_2 targetScroll = (p1.n1_2) node.e.invoke();
            c3.c_2 column = p1.n0_2.l(layout, contentPadding, contentDivider, targetScroll != null ? targetScroll.a : null, false, constraints.S);
            c1.e1_2 orientation = c1.e1_2.Vertical;
            int yOffset = constraints.T;
            state.a(orientation, column, this.index, yOffset);
            // The column is placed at the negated, rounded value of the state after state.a has
            // updated it, so the two calls must stay in this order.
            u3.a1_2.j(layout, constraints, 0, Math.round(-state.a.g()));
            break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2, which takes the default branch.
     */
    public ActionDispatcher(p1.u1_2 node, u3.b1_2 constraints, int index) {
        this.kind = 2;
        this.receiver = node;
        this.argument = constraints;
        this.index = index;
    }
}
