/*
 * Pairs a school's display name with its parsed URL value, as SaveSchoolTask writes them.
 */
package app.school

import rg.g0_2

data class SchoolEntry(val name: String, val url: g0_2)
