/*
 * Small helpers for screen errors and URLs. In parseUrl, require throws IllegalArgumentException
 * with the text when the parsed value's S is empty.
 */
package app.util

import app.error.ResourceError
import bl.StringResource
import rg.g0_2
import rs.UiText
import us.UiTextException

fun resourceError(resource: StringResource) = ResourceError(resource)

/** The text a failure carries for the screen, or null when it carries none. */
fun throwableError(e: Throwable): UiText? = (e as? UiTextException)?.uiText

/** The URL the text names; text that is not an absolute URL with a host throws. */
fun parseUrl(text: String): g0_2 = g0_2(text).also { require(it.S.isNotEmpty()) { "Not an absolute URL: $text" } }
