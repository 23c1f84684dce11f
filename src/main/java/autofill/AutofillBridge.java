/*
 * Forwards semantics changes of UI nodes to the platform autofill manager through the host. On
 * each add or update, onConfigChanged compares the previous and current configs for three
 * properties (text, toggle state and autofill value). For each one it reports that the node
 * appeared, that it disappeared, or that its value changed. It also keeps viewNodes in step with
 * which node ids carry the tracked key. The constructor resolves the host view's autofill id up
 * front. RequestAutofillHandler and ViewEnteredHandler read hostView, autofillNode and
 * visibleBounds from a bridge to request autofill or report focus.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import a4.AutofillIdHolder;

import kotlin.jvm.internal.Intrinsics;

import e4.PropertyKey;
import e4.SemanticsConfig;
import e4.SemanticsConfigs;
import e4.SemanticsKeys;
import e4.SemanticsListener;
import e4.SemanticsTree;

import f4.NodeOwner;

import g4.ToggleState;

import h4.StyledText;

import m4.AutofillHost;

import qb.AutofillIds;

import s5.ViewAutofill;

import u3.ResourceReader;

import v0.IntSet;

import w3.UiNode;

import x3.HostView;

public final class AutofillBridge extends BaseAutofillManager implements SemanticsListener {
    public final AutofillHost hostView;
    public final SemanticsTree parentNode;
    public final HostView autofillNode;
    public final NodeOwner semanticsOwner;
    public final String tag;
    /**
     * Reused rectangle that RequestAutofillHandler overwrites before each autofill request, so it
     * holds the bounds of the latest request.
     */
    public final Rect visibleBounds;
    public final AutofillId autofillId;
    /**
     * Ids of nodes whose current config contains the tracked key; changed only when that key's
     * presence flips between the old and new config.
     */
    public final IntSet viewNodes;
    public boolean active;

    public AutofillBridge(AutofillHost hostView, SemanticsTree parentNode, HostView autofillNode, NodeOwner semanticsOwner, String tag) {
        super();
        this.hostView = hostView;
        this.parentNode = parentNode;
        this.autofillNode = autofillNode;
        this.semanticsOwner = semanticsOwner;
        this.tag = tag;
        this.visibleBounds = new Rect();
        ViewAutofill.prepare(autofillNode);
        AutofillIdHolder autofillParent = AutofillIds.forView(autofillNode);
        AutofillId id;
        if (autofillParent != null) {
            id = (AutofillId)autofillParent.autofillId;
        }
        else {
            id = null;
        }

        // Construction fails with the error built by ResourceReader.illegalState when the view has
        // no autofill id, so a constructed bridge always has a non-null autofillId.
        if (id == null) {
            throw ResourceReader.illegalState("Required value was null.");
        }

        this.autofillId = id;
        this.viewNodes = new IntSet();
    }

    @Override
    public final void onConfigChanged(UiNode semanticsNode, SemanticsConfig oldNode) {
        // The new config comes from the node itself, while the old one is supplied by the caller
        // and is null when the node was just added.
        SemanticsConfig newNode = semanticsNode.getSemanticsConfig();
        int id = semanticsNode.id;
        AutofillValueHolder oldValue = null;
        Object oldObj = null;
        String oldAutofill;
        if (oldNode != null) {
            PropertyKey page = SemanticsKeys.text;
            Object oldProp = oldNode.props.get(page);
            StyledText textNode = (StyledText)(oldProp == null ? null : oldProp);
            if (textNode != null) {
                oldAutofill = textNode.text;
            }
            else {
                oldAutofill = null;
            }
        }
        else {
            oldAutofill = null;
        }

        String newAutofill;
        if (newNode != null) {
            PropertyKey page = SemanticsKeys.text;
            Object newProp = newNode.props.get(page);
            StyledText textNode = (StyledText)(newProp == null ? null : newProp);
            if (textNode != null) {
                newAutofill = textNode.text;
            }
            else {
                newAutofill = null;
            }
        }
        else {
            newAutofill = null;
        }

        HostView node = this.autofillNode;
        AutofillHost hostView = this.hostView;
        // Text going from absent to present reports the node visible, present to absent reports it
        // hidden, and a change between two texts sends a new value.
        if (oldAutofill != newAutofill) {
            if (oldAutofill == null) {
                hostView.notifyViewVisibility(node, id, true);
            }
            else if (newAutofill == null) {
                hostView.notifyViewVisibility(node, id, false);
            }
            else if (Intrinsics.areEqual((ContentDataType)SemanticsConfigs.getOrNull(newNode, SemanticsKeys.contentDataType), ContentDataTypes.text)) {
                AutofillValue value = AutofillValue.forText(newAutofill.toString());
                hostView.autofillManager.notifyValueChanged(node, id, value);
            }
        }

        ToggleState oldToggleValue;
        if (oldNode != null) {
            PropertyKey page = SemanticsKeys.toggleState;
            Object oldProp = oldNode.props.get(page);
            Object alt = oldProp;
            oldToggleValue = (ToggleState)(oldProp == null ? null : alt);
        }
        else {
            oldToggleValue = null;
        }

        ToggleState newToggleValue;
        if (newNode != null) {
            PropertyKey page = SemanticsKeys.toggleState;
            Object newProp = newNode.props.get(page);
            Object alt = newProp;
            newToggleValue = (ToggleState)(newProp == null ? null : alt);
        }
        else {
            newToggleValue = null;
        }

        // Same visible/hidden/changed handling as for text, applied to the toggle state and gated
        // on the toggle content type.
        if (oldToggleValue != newToggleValue) {
            if (oldToggleValue == null) {
                hostView.notifyViewVisibility(node, id, true);
            }
            else if (newToggleValue == null) {
                hostView.notifyViewVisibility(node, id, false);
            }
            else if (Intrinsics.areEqual((ContentDataType)SemanticsConfigs.getOrNull(newNode, SemanticsKeys.contentDataType), ContentDataTypes.toggle)) {
                int newIndex = newToggleValue.ordinal();
                Boolean booleanValue;
                // Ordinal 0 maps to true and ordinal 1 to false; any other ordinal, such as 2,
                // yields null, so no value is sent for it.
                switch (newIndex) {
                    case 0: {
                        booleanValue = true;
                        break;
                    }
                    case 1: {
                        booleanValue = false;
                        break;
                    }
                    default: {
                        booleanValue = null;
                        break;
                    }
                }

                if (booleanValue != null) {
                    AutofillValue value = AutofillValue.forToggle(booleanValue);
                    hostView.autofillManager.notifyValueChanged(node, id, value);
                }
            }
        }

        AutofillValueHolder oldValue2;
        if (oldNode != null) {
            PropertyKey page = SemanticsKeys.autofillValue;
            Object oldProp = oldNode.props.get(page);
            Object v = oldProp;
            oldValue2 = (AutofillValueHolder)(oldProp == null ? null : v);
        }
        else {
            oldValue2 = null;
        }

        // Despite its name, oldValue ends up holding the new config's autofill value, or null when
        // newNode is null or has no such property.
        if (newNode != null) {
            PropertyKey page = SemanticsKeys.autofillValue;
            Object newProp = newNode.props.get(page);
            Object v = newProp;
            if (newProp != null) {
                oldObj = v;
            }

            AutofillValueHolder newValue = (AutofillValueHolder)oldObj;
            oldValue = newValue;
        }

        // Uses equals rather than identity. A value change forwards the AutofillValue wrapped in
        // the new holder.
        if (!Intrinsics.areEqual(oldValue2, oldValue)) {
            if (oldValue2 == null) {
                hostView.notifyViewVisibility(node, id, true);
            }
            else if (oldValue == null) {
                hostView.notifyViewVisibility(node, id, false);
            }
            else {
                AutofillValue value2 = oldValue.value;
                hostView.autofillManager.notifyValueChanged(node, id, value2);
            }
        }

        // Example: a newly added node whose config has the tracked key gives false then true, so
        // its id is added to viewNodes.
        boolean isVisible = oldNode != null && oldNode.props.contains(SemanticsKeys.tracked);
        boolean isVisible2 = newNode != null && newNode.props.contains(SemanticsKeys.tracked);
        if (isVisible != isVisible2) {
            IntSet viewNodes = this.viewNodes;
            if (isVisible2) {
                viewNodes.add(id);
            }
            else {
                viewNodes.remove(id);
            }
        }
    }

    @Override
    public final void onRemoved(UiNode semanticsNode, SemanticsConfig oldNode) {
    }

    /**
     * An update carries the previous config, so only real differences between the old and new
     * configs produce notifications.
     */
    @Override
    public final void onUpdated(UiNode semanticsNode, SemanticsConfig oldNode) {
        this.onConfigChanged(semanticsNode, oldNode);
    }

    /**
     * With no previous config, each of the three watched properties that is present is reported as
     * the node becoming visible.
     */
    @Override
    public final void onAdded(UiNode semanticsNode) {
        this.onConfigChanged(semanticsNode, null);
    }
}
