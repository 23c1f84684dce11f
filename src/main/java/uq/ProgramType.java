/*
 * Declaration order sets the ordinals, so inserting a constant shifts those after it.
 */
package uq;

public enum ProgramType {
    UNSPECIFIED,
    FORMAL,
    NON_FORMAL
}
