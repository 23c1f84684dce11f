// Stand-in for ML Kit's BarcodeScanner. The recognition engine is not available, so processing an
// image (s) completes with no barcodes found.
package sd;

public final class c_2 {
    public final od.b_2 options;

    public c_2(od.b_2 options) {
        this.options = options;
    }

    public vb.k_2 s(td.a_2 image) {
        return new vb.k_2(java.util.Collections.emptyList(), null);
    }
}
