/*
 * Companion holder for RealmDestination, with no members of its own.
 */
package navigation;

public final class RealmDestinationCompanion {
}
