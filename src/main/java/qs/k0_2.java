package qs;

/** Continues the clip list after clip clipId; clipJson is the clip encoded. */
public final class k0_2 implements navigation.NavRoute {
    public static final j0_2 Companion = new j0_2();
    public final long clipId;
    public final String clipJson;

    public k0_2(long clipId, String clipJson) {
        this.clipId = clipId;
        this.clipJson = clipJson;
    }
}
