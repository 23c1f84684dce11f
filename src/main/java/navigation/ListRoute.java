/*
 * A route with no fields, so every instance carries the same data.
 */
package navigation;

public final class ListRoute implements NavRoute {
}
