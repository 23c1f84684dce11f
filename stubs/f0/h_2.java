// Stand-in for ML Kit's BarcodeScanning: b is getClient(options).
package f0;

public final class h_2 {
    public static sd.c_2 b(od.b_2 options) {
        return new sd.c_2(options);
    }
}
