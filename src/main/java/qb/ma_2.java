package qb;

public final class ma_2 {
    /** The result destination as the JSON text a route carries. */
    public static String a(navigation.KClassResultDest dest) {
        return rj.d_2.d.c(navigation.KClassResultDest.Companion.serializer(), dest);
    }
}
