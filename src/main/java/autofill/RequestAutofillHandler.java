/*
 * Four-argument callback that takes left, top, right and bottom as numbers and copies them into
 * the bridge's shared visibleBounds. It then asks the platform autofill manager to start autofill
 * for one node's virtual id within those bounds.
 */
package autofill;

import android.graphics.Rect;

import kotlin.jvm.functions.Function4;

import di.Lambda;

import m4.AutofillHost;

import kotlin.Unit;

import w3.UiNode;

import x3.HostView;

public final class RequestAutofillHandler extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final AutofillBridge owner;
    public final UiNode node;

    public RequestAutofillHandler(AutofillBridge owner, UiNode node) {
        super(4);
        this.owner = owner;
        this.node = node;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Arguments arrive boxed as any Number; fractional values are truncated by intValue.
        int intValue = ((Number)left).intValue();
        int intValue2 = ((Number)top).intValue();
        int intValue3 = ((Number)right).intValue();
        int intValue4 = ((Number)bottom).intValue();
        AutofillBridge owner = this.owner;
        // Writing into the shared rectangle leaves the bridge's visibleBounds equal to the most
        // recently requested area.
        owner.visibleBounds.set(intValue, intValue2, intValue3, intValue4);
        AutofillHost hostView = owner.hostView;
        HostView autofillNode = owner.autofillNode;
        int id = this.node.id;
        Rect rect = owner.visibleBounds;
        hostView.autofillManager.requestAutofill(autofillNode, id, rect);
        return Unit.INSTANCE;
    }
}
