/*
 * Every route shares one AppRouteCompanion, whose serializer() builds the route serializer.
 */
package navigation;

/**
 * A destination of the app's navigation. Its serializer is sealed over the singleton routes.
 */
public interface AppRoute {
    AppRouteCompanion Companion = new AppRouteCompanion();
}
