/*
 * Failure kinds of a lookup, carrying no data beyond the constant.
 */
package results;

public enum LookupError {
    EMPTY, INVALID
}
