// Stand-in for ML Kit's BarcodeScannerOptions: the barcode formats to look for.
package od;

public class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
