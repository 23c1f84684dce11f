/*
 * Marks navigation routes; it adds nothing beyond AppRoute.
 */
package navigation;

public interface NavRoute extends AppRoute {
}
