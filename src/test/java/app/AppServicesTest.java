package app;

import static org.junit.Assert.*;

import navigation.AssignmentEdit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    @Test
    public void dataRouteIsReadByItsOwnSerializer() throws Exception {
        AppServices services = AppServices.get(RuntimeEnvironment.getApplication());
        assertEquals("g", ((AssignmentEdit) services.route("AssignmentEdit", "{\"guid\":\"g\"}")).guid);
        String settings = "{\"type\":\"" + navigation.Settings.INSTANCE.serializer().getDescriptor().getSerialName() + "\"}";
        assertThrows(mj.SerializationException.class, () -> services.route("AssignmentEdit", settings));
    }
}
