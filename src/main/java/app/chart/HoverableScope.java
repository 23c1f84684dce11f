/*
 * Forwards ag.i.a to the bg.m0_2 scope it wraps after null-checking the modifier and element,
 * adding no behaviour of its own.
 */
package app.chart;

import bg.m0_2;

public final class HoverableScope implements ag.i {
    /**
     * Held as ag.i; the constructor only accepts a bg.m0_2.
     */
    public final ag.i scope;

    public HoverableScope(m0_2 hoverableElementAreaScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hoverableElementAreaScope, "hoverableElementAreaScope");
        this.scope = hoverableElementAreaScope;
    }

    @Override
    public final app.layout.r_2 a(app.layout.r_2 modifier, kotlin.jvm.functions.Function2 element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
        return this.scope.a(modifier, element);
    }
}
