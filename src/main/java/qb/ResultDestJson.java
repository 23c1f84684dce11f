/*
 * Turns a KClassResultDest into the string form a route carries, using its Companion serializer.
 */
package qb;

public final class ResultDestJson {
    /** The result destination as the JSON text a route carries. */
    public static String encode(navigation.KClassResultDest dest) {
        return rj.d_2.d.c(navigation.KClassResultDest.Companion.serializer(), dest);
    }
}
