package screen;

/** Where the scan screen's codes come from; the screen keeps it but reads nothing from it. */
public final class ScanSource {
}
