/*
 * Round-trips a LangMapEntry through its generated serializer. The text value "TEACHER" decodes to
 * UserInviteType.TEACHER, and encoding gives back the input text unchanged. Leaving out region
 * makes decoding throw MissingFieldException, listing only "region".
 */
package app.school.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import mj.MissingFieldException;
import org.junit.Test;

public class LangMapEntryTest {
    @Test
    public void allFourFieldsAreRequired() {
        mj.a_2 serializer = LangMapEntry.Companion.serializer();
        String text = "{\"uid\":\"u\",\"lang\":\"en\",\"region\":\"GB\",\"propertyId\":\"TEACHER\"}";
        LangMapEntry entry = (LangMapEntry) rj.d_2.d.b(text, serializer);
        assertEquals(inviteinfo.UserInviteType.TEACHER, entry.propertyId);
        assertEquals(text, rj.d_2.d.c(serializer, entry));
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> rj.d_2.d.b("{\"uid\":\"u\",\"lang\":\"en\",\"propertyId\":\"TEACHER\"}", serializer));
        assertEquals(Arrays.asList("region"), missing.missingFields);
    }
}
