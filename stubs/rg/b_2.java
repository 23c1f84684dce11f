// Stand-in for Ktor's URL codecs: a URL_ALPHABET and c OAUTH_SYMBOLS as bytes, h percent-encodes a byte.
package rg;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
