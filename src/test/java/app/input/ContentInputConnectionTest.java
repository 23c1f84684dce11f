/*
 * ContentInputConnection wraps an input connection and offers committed content to a receiver
 * first. The wrapped connection's commitContent runs only when the receiver returns false.
 * Robolectric supplies the real View and InputContentInfo that the wrapping needs.
 */
package app.input;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import java.util.ArrayList;
import java.util.List;
import m4.c0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ContentInputConnectionTest {
    /**
     * received records every content the receiver sees, and wrappedCalls counts the calls that
     * fell through to the wrapped connection.
     */
    private final List<Object> received = new ArrayList<>();
    private int wrappedCalls;
    private final BaseInputConnection wrapped = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), false) {
        @Override
        public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
            wrappedCalls++;
            return true;
        }
    };
    private final InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"), new ClipDescription("image", new String[] {"image/png"}));

    private ContentInputConnection connection(boolean accept) {
        // ArrayList.add returns true, so accept alone decides the receiver's answer.
        return new ContentInputConnection(wrapped, (content, flags, options) -> received.add(content) && accept);
    }

    @Test
    public void receiverGetsWrappedContentAndWrappedConnectionOnlyWhenItDeclines() {
        assertTrue(connection(true).commitContent(info, 0, null));
        assertEquals(0, wrappedCalls);
        // The receiver gets a c0_2 whose S holds a g_2 wrapping the very same info instance.
        assertSame(info, ((g_2) ((c0_2) received.get(0)).S).a);

        assertTrue(connection(false).commitContent(info, 0, null));
        assertEquals(1, wrappedCalls);

        // With SDK_INT forced to 24 the receiver gets null content. The finally block restores 35
        // so later tests see the usual level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 24);
        try {
            connection(false).commitContent(info, 0, null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertNull(received.get(2));
    }
}
