/*
 * Four-argument callback that turns left, top, right and bottom numbers into a fresh Rect. It then
 * reports to the platform autofill manager that the virtual view with the stored id was entered at
 * those bounds.
 */
package autofill;

import android.graphics.Rect;

import kotlin.jvm.functions.Function4;

import di.Lambda;

import m4.AutofillHost;

import kotlin.Unit;

import x3.HostView;

public final class ViewEnteredHandler extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final AutofillBridge owner;
    public final int id;

    public ViewEnteredHandler(AutofillBridge owner, int id) {
        super(4);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Each argument must be a Number; fractional values are truncated by intValue.
        int intValue = ((Number)left).intValue();
        int intValue2 = ((Number)top).intValue();
        int intValue3 = ((Number)right).intValue();
        int intValue4 = ((Number)bottom).intValue();
        AutofillBridge owner = this.owner;
        AutofillHost hostView = owner.hostView;
        HostView autofillNode = owner.autofillNode;
        // A new Rect per call leaves the bridge's shared visibleBounds untouched, unlike
        // RequestAutofillHandler.
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        hostView.autofillManager.notifyViewEntered(autofillNode, this.id, rect);
        return Unit.INSTANCE;
    }
}
