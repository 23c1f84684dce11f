/*
 * Tests the JSON serializer of CurriculumMapping. A full document decodes into sections and links
 * and encodes back to exactly the same text. Omitted fields take defaults, and missing required
 * fields raise MissingFieldException naming them.
 */
package curriculum.mapping.serializers;

import static org.junit.Assert.*;

import java.util.Arrays;
import mj.MissingFieldException;
import org.junit.Test;

public class CurriculumMappingTest {
    private static final rj.d_2 JSON = rj.d_2.d;
    private static final mj.a_2 SERIALIZER = (mj.a_2) curriculum.CurriculumMapping.Companion.serializer();

    @Test
    public void mappingWithSectionsAndLinksRoundTrips() {
        String text = "{\"uid\":5,\"title\":\"Maths\",\"sections\":[{\"uid\":6,\"title\":\"Unit 1\",\"items\":[{\"uid\":7,\"href\":\"https://x/1\",\"title\":null}]}]}";
        CurriculumMapping mapping = (CurriculumMapping) JSON.b(text, SERIALIZER);
        // The description is absent from the input and decodes as "". It is also left out on
        // encoding, since the round trip must reproduce the input exactly.
        assertEquals("", mapping.description);
        CurriculumMappingSection section = (CurriculumMappingSection) mapping.sections.get(0);
        assertEquals("Unit 1", section.title);
        CurriculumMappingSectionLink link = (CurriculumMappingSectionLink) section.items.get(0);
        assertEquals("https://x/1", link.href);
        assertNull(link.title);
        assertEquals(text, JSON.c(SERIALIZER, mapping));
    }

    @Test
    public void defaultsAndRequiredFields() {
        long before = System.currentTimeMillis();
        CurriculumMapping mapping = (CurriculumMapping) JSON.b("{\"sections\":[{\"title\":\"A\",\"items\":[{\"href\":\"h\"}]}]}", SERIALIZER);
        long after = System.currentTimeMillis();
        // Omitted uids default to the current time in milliseconds, so they fall between the clock
        // readings taken before and after decoding.
        assertTrue(mapping.uid >= before && mapping.uid <= after);
        CurriculumMappingSectionLink link = (CurriculumMappingSectionLink) ((CurriculumMappingSection) mapping.sections.get(0)).items.get(0);
        assertEquals("", link.title);
        assertTrue(link.uid >= before && link.uid <= after);
        // A section needs a title and a link needs an href, and each exception lists only the
        // field that is missing.
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> JSON.b("{\"sections\":[{\"uid\":1}]}", SERIALIZER));
        assertEquals(Arrays.asList("title"), missing.missingFields);
        missing = assertThrows(MissingFieldException.class, () -> JSON.b("{\"sections\":[{\"title\":\"A\",\"items\":[{\"title\":\"t\"}]}]}", SERIALIZER));
        assertEquals(Arrays.asList("href"), missing.missingFields);
    }
}
