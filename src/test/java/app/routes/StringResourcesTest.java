/*
 * Checks that lazily held string resources in several holder classes resolve to their expected
 * texts. It also checks that every supplier class, for indexes 0 to 29, yields a resource whose
 * byte content names its own key. Each supplier is built from an index and then invoked as a
 * Function0. The resource it returns pairs an id of the form "string:<key>" with bytes. Those
 * bytes must read, as UTF-8, as "string|", the key, "|", and then one or more groups of four
 * base64 characters.
 */
package app.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;

import bl.StringResource;
import bl.m_2;
import qb.UiTexts;

public class StringResourcesTest {
    /**
     * Unwraps the Lazy, casts the value to StringResource and resolves it through UiTexts to the
     * displayed text.
     */
    private static String text(kotlin.Lazy holder) {
        return UiTexts.of((StringResource) holder.getValue()).getText();
    }

    @Test
    public void holdersFromDifferentSuppliersResolveToTheirTexts() {
        assertEquals("Report", text(StringResources.report));
        assertEquals("Weeks", text(StringResources2.weeks));
        assertEquals("Save", StringResources.getSave().getString());
        assertEquals("Set password", text(StringResources.setPasswordString));
        assertEquals("Password is too short", text(RespectStrings.passwordTooShort));
        assertEquals("Username cannot start with a number", text(StringResources2.lazyValueF));
        assertEquals("Invalid username", text(ValidationStrings.invalidUsername));
    }

    @Test
    public void everySupplierIndexReadsItsOwnKey() {
        List<IntFunction<kotlin.jvm.functions.Function0>> suppliers = List.of(StringResourceSupplier::new, SchoolStringSupplier::new,
                SharedStringSupplier2::new, ClassroomStringSupplier::new, ReportStringSupplier2::new,
                SharedStringSupplier::new, ProfileStringSupplier::new, ReportStringSupplier::new,
                StringResourceProvider::new, i -> new NavRouteProvider(0));
        for (IntFunction<kotlin.jvm.functions.Function0> supplier : suppliers) {
            for (int i = 0; i < 30; i++) {
                m_2 resource = (m_2) supplier.apply(i).invoke();
                String line = new String(resource.b.bytes(), StandardCharsets.UTF_8);
                // The key is the resource id with its "string:" prefix cut off, so "string:save"
                // gives "save".
                String key = resource.a.substring("string:".length());
                // On failure the offending line is the assertion message. The pattern rejects a
                // key that does not match the id, and any tail that is not made of whole
                // four-character groups.
                assertTrue(line, line.matches("string\\|" + key + "\\|([A-Za-z0-9+/=]{4})+"));
            }
        }
    }
}
