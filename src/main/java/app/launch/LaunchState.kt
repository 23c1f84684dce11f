/*
 * Every LaunchState field has a default, so LaunchState() shows neither logo nor progress and has
 * no step or school.
 */
package app.launch

import app.school.SchoolEntry

data class LaunchStep(val number: Int)

/** The launch screens' state: the splash's logo and progress, the loading screen's step and school. */
data class LaunchState(val showLogo: Boolean = false, val showProgress: Boolean = false, val step: LaunchStep? = null, val school: SchoolEntry? = null)
