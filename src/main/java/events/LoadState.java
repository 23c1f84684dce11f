/*
 * Records one part's load as a ScanEvent, with a mask that blanks chosen fields. Mask 14, as
 * ScanRepository.saveLink passes, clears loading, error and source and keeps the payload.
 */
package events;

/**
 * A part's load: its payload once there is one, and how the load stands (loading, error, source).
 * Mask bits 1, 2, 4 and 8 leave payload, loading, error and source null.
 */
public final class LoadState extends ScanEvent {
    public final Object payload;
    public final Object loading;
    public final Object error;
    public final Object source;

    public LoadState(Object payload, Object loading, Object error, Object source, int mask) {
        this.payload = (mask & 1) != 0 ? null : payload;
        this.loading = (mask & 2) != 0 ? null : loading;
        this.error = (mask & 4) != 0 ? null : error;
        this.source = (mask & 8) != 0 ? null : source;
    }
}
