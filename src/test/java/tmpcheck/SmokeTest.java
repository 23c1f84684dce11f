package tmpcheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void runs() {
        assertEquals(35, android.os.Build.VERSION.SDK_INT);
        ui.MutableStateFlow f = new ui.MutableStateFlow(1);
        assertTrue(f.k(1, 2));
    }
}
