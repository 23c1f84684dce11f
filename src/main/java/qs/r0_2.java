package qs;

/** A source's entity list: a the source id, c its language, d its URL. */
public final class r0_2 implements navigation.NavRoute {
    public final String a;
    public final String c;
    public final rg.g0_2 d;

    public r0_2(String sourceId, String language, rg.g0_2 url) {
        a = sourceId;
        c = language;
        d = url;
    }
}
