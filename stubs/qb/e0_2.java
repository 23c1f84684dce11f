// Stand-in for Play services' Feature, an optional module.
package qb;

/**
 * Holds no name or version, unlike Play services' Feature.
 */
public final class e0_2 {
}
