package events;

/**
 * What loading one part of a scan account gave; support.EventPayloads reads its payload.
 */
public abstract class ScanEvent {
}
