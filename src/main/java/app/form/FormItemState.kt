package app.form

import app.core.Resource
import app.model.FormData

/** The form the form screen has loaded or seeded; null until then. */
data class FormItemState(val item: Resource<FormData>? = null)
