/*
 * Carries the message of one failed scan account part load.
 */
package data;

/** Why loading a scan account's parts failed. */
public final class ScanFailure {
    public final String message;

    public ScanFailure(String message) {
        this.message = message;
    }
}
