package app.error

import bl.StringResource

/** An error a screen shows as the text of a string resource. */
class ResourceError(resource: StringResource) : text.StringResourceText(resource)
