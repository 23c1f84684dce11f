// Stand-in for ML Kit's internal barcode scanner options, built from their builder (m4.c0_2 kind
// 10): a the formats to look for.
package qb;

public final class rg_2 {
    public final java.util.List a;

    public rg_2(m4.c0_2 builder) {
        this.a = (java.util.List) builder.T;
    }
}
