/*
 * NavigationCommand passes a null popUpTo class and mask 0 to the base command, and by default it
 * clears nothing and pops nothing. The routes are immutable data.
 */
package app.routes

import navigation.NavRoute

/** The navigate command under the name the Kotlin screens use; see navigation.NavigateCommand. */
class NavigationCommand(route: NavRoute, clearBackStack: Boolean = false, popUpTo: NavRoute? = null, inclusive: Boolean = false) :
    navigation.NavigationCommand(route, clearBackStack, popUpTo, null, inclusive, 0)

data class HomeRoute(val tab: String?) : NavRoute

data class LoginRoute(val canGoBack: Boolean) : NavRoute

/**
 * An object has a single instance, so these argument-free routes compare equal by identity.
 */
object OnboardingRoute : NavRoute

object SchoolsRoute : NavRoute

data class JoinSchoolRoute(val schoolUrl: String, val inviteCode: String) : NavRoute

data class LoadingRoute(val schoolId: Long) : NavRoute

data class IndicatorRoute(val indicatorId: String) : NavRoute

data class InviteDetailsRoute(val inviteCode: String) : NavRoute
