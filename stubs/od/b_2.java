// Stand-in for ML Kit's BarcodeScannerOptions: a the barcode formats to look for (a bitmask).
package od;

public class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
