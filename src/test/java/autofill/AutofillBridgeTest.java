/*
 * Tests AutofillBridge with AutofillManager shadowed by RecordingManager, which records each
 * notification as a string in calls. Semantics changes passed through onAdded, onUpdated and
 * onConfigChanged must produce the expected visibility and value notifications. ViewEnteredHandler
 * and RequestAutofillHandler must forward their ids and bounds. With SDK_INT at 25, a bridge with
 * no autofill host cannot be built.
 */
package autofill;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.os.Build;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import e4.SemanticsConfig;
import e4.SemanticsKeys;
import g4.ToggleState;
import h4.StyledText;
import java.util.ArrayList;
import java.util.List;
import m4.AutofillHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import w3.UiNode;
import x3.HostView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AutofillBridgeTest.RecordingManager.class)
public class AutofillBridgeTest {
    /**
     * Static because Robolectric creates the shadow instances itself. It is cleared before each
     * test.
     */
    static final List<String> calls = new ArrayList<>();

    @Implements(AutofillManager.class)
    public static class RecordingManager {
        @Implementation
        protected void notifyViewVisibilityChanged(View view, int id, boolean visible) {
            calls.add("visible " + id + " " + visible);
        }

        @Implementation
        protected void notifyValueChanged(View view, int id, AutofillValue value) {
            // Text values are recorded as their text and other values as their toggle value, so
            // one list can compare both kinds.
            calls.add("value " + id + " " + (value.isText() ? value.getTextValue() : value.getToggleValue()));
        }

        @Implementation
        protected void notifyViewEntered(View view, int id, Rect bounds) {
            // toShortString writes a Rect as [left,top][right,bottom], the form the assertions
            // expect.
            calls.add("entered " + id + " " + bounds.toShortString());
        }

        @Implementation
        protected void requestAutofill(View view, int id, Rect bounds) {
            calls.add("request " + id + " " + bounds.toShortString());
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final HostView view = new HostView(context);
    private final AutofillBridge bridge = new AutofillBridge(new AutofillHost(context.getSystemService(AutofillManager.class)), null, view, null, "tag");

    @Before
    public void clear() {
        calls.clear();
    }

    /**
     * Takes alternating keys and values. An odd count would throw ArrayIndexOutOfBoundsException
     * when reading the last value.
     */
    private static SemanticsConfig config(Object... keysAndValues) {
        SemanticsConfig config = new SemanticsConfig();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            config.c((e4.PropertyKey) keysAndValues[i], keysAndValues[i + 1]);
        }
        return config;
    }

    @Test
    public void hostWithoutAutofillIdIsRefused() {
        // At SDK 25 a null host makes construction throw. The finally block restores 35 so later
        // tests are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> new AutofillBridge(null, null, view, null, "tag"));
            assertEquals("Required value was null.", e.getMessage());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }

    @Test
    public void semanticsChangesReachTheManager() {
        SemanticsConfig a = config(SemanticsKeys.text, new StyledText("a"), SemanticsKeys.contentDataType, ContentDataTypes.text,
                SemanticsKeys.tracked, true);
        // A tracked text node is reported visible and added to viewNodes.
        bridge.onAdded(new UiNode(7, a));
        assertTrue(bridge.viewNodes.contains(7));
        SemanticsConfig ab = config(SemanticsKeys.text, new StyledText("ab"), SemanticsKeys.contentDataType, ContentDataTypes.text);
        // The new text "ab" is reported as a value. Dropping tracked reports the node invisible
        // and removes it from viewNodes.
        bridge.onUpdated(new UiNode(7, ab), a);
        assertFalse(bridge.viewNodes.contains(7));
        // Neither of these configs records anything: the first has text but no content data type,
        // and the second is empty.
        bridge.onConfigChanged(new UiNode(7, config(SemanticsKeys.text, new StyledText("b"))), ab);
        bridge.onConfigChanged(new UiNode(7, config()), ab);

        SemanticsConfig on = config(SemanticsKeys.toggleState, ToggleState.On, SemanticsKeys.contentDataType, ContentDataTypes.toggle);
        // A toggle going from On to Off reports false, while Indeterminate reports nothing.
        bridge.onConfigChanged(new UiNode(8, config(SemanticsKeys.toggleState, ToggleState.Off, SemanticsKeys.contentDataType,
                ContentDataTypes.toggle)), on);
        bridge.onConfigChanged(new UiNode(8, config(SemanticsKeys.toggleState, ToggleState.Indeterminate, SemanticsKeys.contentDataType,
                ContentDataTypes.toggle)), on);

        SemanticsConfig x = config(SemanticsKeys.autofillValue, new AutofillValueHolder(AutofillValue.forText("x")));
        // An equal text value reports nothing, and a switch to a toggle value reports true.
        // Removing the value reports node 9 invisible.
        bridge.onConfigChanged(new UiNode(9, config(SemanticsKeys.autofillValue, new AutofillValueHolder(AutofillValue.forText("x")))), x);
        bridge.onConfigChanged(new UiNode(9, config(SemanticsKeys.autofillValue, new AutofillValueHolder(AutofillValue.forToggle(true)))), x);
        bridge.onConfigChanged(new UiNode(9, config()), x);

        assertEquals(List.of("visible 7 true", "value 7 ab", "visible 7 false", "value 8 false", "value 9 true", "visible 9 false"), calls);
    }

    @Test
    public void enteredAndRequestCarryIdAndBounds() {
        new ViewEnteredHandler(bridge, 5).invoke(1, 2, 3, 4);
        new RequestAutofillHandler(bridge, new UiNode(6, config())).invoke(5, 6, 7, 8);
        assertEquals(List.of("entered 5 [1,2][3,4]", "request 6 [5,6][7,8]"), calls);
        // The request handler also keeps its bounds as visibleBounds.
        assertEquals(new Rect(5, 6, 7, 8), bridge.visibleBounds);
    }
}
