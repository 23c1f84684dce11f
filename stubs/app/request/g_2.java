// Stand-in for Ktor's request attribute keys: a, the type of the body the request sends.
package app.request;

public final class g_2 {
    public static final yg.a_2<ch.a_2> a = new yg.a_2<>("BodyTypeAttributeKey");
}
