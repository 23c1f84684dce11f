/*
 * Checks how navigation routes are written to JSON text and read back through their serializers,
 * using the shared JSON field. roundTrip is the common path: it writes a route with c, compares
 * the text when an expected string is given, and returns what b reads from that text. Each test
 * can so check both the written form and the rebuilt route. The cases cover data routes with
 * defaulted or derived fields, a signup route carrying an invite request as embedded JSON, and
 * object routes read alone and through a shared route serializer. They also cover the errors for
 * missing fields, unknown keys and unknown type names.
 */
package navigation;

import kotlin.jvm.JvmClassMappingKt;
import static org.junit.Assert.*;

import app.routes.NavRouteProvider;
import invite.GuardianRole;
import invite.InviteRedeemRequest;
import java.util.Arrays;
import mj.MissingFieldException;
import mj.SerializationException;
import org.junit.Test;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public class AppRouteTest {
    private static final rj.d_2 JSON = rj.d_2.d;

    /**
     * A null expected skips the text check; callers then cast the result, or use assertSame where
     * reading must give the very same object.
     */
    private static Object roundTrip(mj.a_2 serializer, Object route, String expected) {
        String text = JSON.c(serializer, route);
        if (expected != null) assertEquals(expected, text);
        return JSON.b(text, serializer);
    }

    @Test
    public void dataRoutesRoundTrip() {
        // A null learningUnitStr is left out of the text, but the next case writes a null guid as
        // "guid":null, so the two fields differ in whether a null is omitted; both read back as
        // null.
        AssignmentEdit edit = (AssignmentEdit) roundTrip(AssignmentEditSerializer.INSTANCE, new AssignmentEdit("g1", null), "{\"guid\":\"g1\"}");
        assertEquals("g1", edit.guid);
        assertNull(edit.learningUnitStr);
        edit = (AssignmentEdit) roundTrip(AssignmentEditSerializer.INSTANCE, new AssignmentEdit(null, "u"), "{\"guid\":null,\"learningUnitStr\":\"u\"}");
        assertNull(edit.guid);
        assertEquals("u", edit.learningUnitStr);
        AssignmentDetail detail = new AssignmentDetail("a1");
        assertEquals(detail, roundTrip(AssignmentDetail.Companion.serializer(), detail, "{\"uid\":\"a1\"}"));
        // The KClass field is written as the class's qualified name and read back to a KClass for
        // the same Java class.
        KClassResultDest dest = (KClassResultDest) roundTrip(KClassResultDest.Companion.serializer(), new KClassResultDest(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Settings.class), "key"),
                "{\"resultPopUpTo\":\"navigation.Settings\",\"resultKey\":\"key\"}");
        assertEquals(Settings.class, JvmClassMappingKt.getJavaClass(dest.resultPopUpTo));
        assertEquals("key", dest.resultKey);
        assertEquals("c", ((InviteCode) roundTrip(InviteCode.Companion.serializer(), new InviteCode("c"), "{\"code\":\"c\"}")).code);
        // No text is pinned here; only the URL read back from the route is checked.
        JoinClazzWithCode join = (JoinClazzWithCode) roundTrip(JoinClazzWithCode.Companion.serializer(), new JoinClazzWithCode("https://school.example.org/"), null);
        assertEquals("school.example.org", join.schoolUrl.S);
        assertEquals(443, join.schoolUrl.a());

        // All-default values write as {} and read back equal; a mappingDataJson that is not valid
        // JSON is still written and read as a plain string.
        assertEquals(new CurriculumMappingEdit(0L, null), roundTrip(CurriculumMappingEdit.Companion.serializer(), new CurriculumMappingEdit(0L, null), "{}"));
        CurriculumMappingEdit bad = new CurriculumMappingEdit(7L, "not json");
        assertEquals(bad, roundTrip(CurriculumMappingEdit.Companion.serializer(), bad, "{\"textbookUid\":7,\"mappingDataJson\":\"not json\"}"));

        // The route keeps the filter as JSON text and parses it when built: reportFilter carries
        // uid 3 from that text, and malformed text makes the constructor throw.
        ReportEditFilter filter = (ReportEditFilter) roundTrip(ReportEditFilter.Companion.serializer(), new ReportEditFilter("{\"reportFilterUid\":3}"), null);
        assertEquals("{\"reportFilterUid\":3}", filter.reportFilterJson);
        assertEquals(3, filter.reportFilter.reportFilterUid);
        assertThrows(RuntimeException.class, () -> new ReportEditFilter("{bad"));
    }

    @Test
    public void signupScreenCarriesInviteRequestAsJson() {
        // The factory turns its arguments into plain strings: the URL goes back into its text, and
        // the invite request, role included, goes into JSON.
        SignupScreen screen = SignupScreenFactory.createSignupScreen(qb.za.b("https://school.example.org/"), ProfileType.PARENT,
                new InviteRedeemRequest("123", GuardianRole.PARENT));
        assertEquals("https://school.example.org/", screen.schoolUrlStr);
        assertEquals("{\"code\":\"123\",\"guardianRole\":\"PARENT\"}", screen.inviteRedeemRequestStr);
        SignupScreen read = (SignupScreen) roundTrip(SignupScreen.Companion.serializer(), screen, null);
        assertEquals(Arrays.asList(screen.schoolUrlStr, ProfileType.PARENT, screen.inviteRedeemRequestStr),
                Arrays.asList(read.schoolUrlStr, read.profileType, read.inviteRedeemRequestStr));
        // A request with no guardianRole still reads, leaving the role null.
        InviteRedeemRequest request = (InviteRedeemRequest) JSON.b("{\"code\":\"9\"}", InviteRedeemRequest.Companion.serializer());
        assertNull(request.guardianRole);
    }

    @Test
    public void singletonRoutesRoundTripAlsoThroughAppRoute() {
        // Provider index 26 gives the shared route serializer, which writes each object route as
        // only a type field holding its serial name. Each listed index gives one object route's
        // own serializer, which reads {}. assertSame shows that both paths give back the single
        // instance.
        mj.a_2 appRoute = (mj.a_2) new NavRouteProvider(26).invoke();
        for (int i : new int[]{12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28, 29}) {
            mj.a_2 own = (mj.a_2) new NavRouteProvider(i).invoke();
            Object route = JSON.b("{}", own);
            assertTrue(route instanceof NavRoute);
            assertSame(route, roundTrip(own, route, "{}"));
            assertSame(route, roundTrip(appRoute, route, "{\"type\":\"" + own.getDescriptor().getSerialName() + "\"}"));
        }
        assertSame(Settings.INSTANCE, JSON.b("{}", Settings.INSTANCE.serializer()));
        assertSame(LazySerializerHolder.INSTANCE, JSON.b("{}", LazySerializerHolder.INSTANCE.serializer()));
    }

    @Test
    public void missingFieldAndUnknownKeyFail() {
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> JSON.b("{}", AssignmentDetail.Companion.serializer()));
        assertEquals(Arrays.asList("uid"), missing.missingFields);
        // All missing fields are reported at once, not just the first.
        missing = assertThrows(MissingFieldException.class, () -> JSON.b("{\"profileType\":\"STUDENT\"}", SignupScreen.Companion.serializer()));
        assertEquals(Arrays.asList("schoolUrlStr", "inviteRedeemRequestStr"), missing.missingFields);
        assertThrows(MissingFieldException.class, () -> JSON.b("{\"resultKey\":\"k\"}", KClassResultDest.Companion.serializer()));
        // A key the route does not know fails even when every required field is present, and even
        // for an object route.
        assertThrows(SerializationException.class, () -> JSON.b("{\"uid\":\"a\",\"other\":1}", AssignmentDetail.Companion.serializer()));
        assertThrows(SerializationException.class, () -> JSON.b("{\"other\":1}", Settings.INSTANCE.serializer()));
        assertThrows(SerializationException.class, () -> JSON.b("{\"type\":\"navigation.Nowhere\"}", AppRoute.Companion.serializer()));
    }
}
