// Stand-in for ML Kit's logged event type enum.
package qb;

public enum gc_2 {
    ON_DEVICE_BARCODE_LOAD
}
