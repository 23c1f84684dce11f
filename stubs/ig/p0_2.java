// Stand-in for Ktor's HttpTimeoutConfig: b connect and c socket timeout in milliseconds, null when unset.
package ig;

public class p0_2 {
    public final Long b;
    public final Long c;

    public p0_2(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        b = connectTimeoutMillis;
        c = socketTimeoutMillis;
    }
}
