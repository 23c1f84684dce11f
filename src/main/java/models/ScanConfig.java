package models;

/** Present in the component scope when scanning is set up. */
public final class ScanConfig {
}
