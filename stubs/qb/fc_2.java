// Stand-in for ML Kit's barcode load log details.
package qb;

public final class fc_2 {
}
