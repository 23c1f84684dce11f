// Stand-in for ML Kit's OptionalModuleUtils: h the barcode module feature.
package app.scan.barcode;

public final class h_2 {
    public static final qb.e0_2 h = new qb.e0_2();
}
