/*
 * Checks that the key filter accepts only a key-down of a printable character, using real Android
 * key events under Robolectric: A pressed down passes, while A released and Tab pressed down are
 * refused.
 */
package in;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import o3.KeyInput;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintableKeyFilterTest {
    /**
     * The result comes back as an Object, so the tests compare it with boxed Booleans.
     */
    private static Object filter(int action, int code) {
        return PrintableKeyFilter.INSTANCE.invoke(new KeyInput(new KeyEvent(action, code)));
    }

    @Test
    public void acceptsOnlyKeyDownOfPrintableCharacter() {
        assertEquals(Boolean.TRUE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB));
    }
}
