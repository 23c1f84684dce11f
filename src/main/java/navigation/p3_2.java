package navigation;

/** The learning-unit list; resultDest, when set, is the encoded KClassResultDest a pick is sent to. */
public final class p3_2 implements NavRoute {
    public static final o3_2 Companion = new o3_2();
    public final String resultDest;

    public p3_2(String resultDest) {
        this.resultDest = resultDest;
    }
}
