/*
 * Marker interface with no members; EventLoggerImpl implements it.
 */
package logging;

public interface EventLogger {
}
