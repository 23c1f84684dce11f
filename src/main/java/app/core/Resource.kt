package app.core

/** Data a screen has loaded. */
data class Resource<T>(val data: T)
