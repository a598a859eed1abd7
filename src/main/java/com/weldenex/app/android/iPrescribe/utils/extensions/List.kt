package com.weldenex.app.android.iPrescribe.utils.extensions

/**
 * The same list typed as List<T> when every item is a T, otherwise null.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> List<*>.checkItemsAre(): List<T>? = if (all { it is T }) this as List<T> else null
