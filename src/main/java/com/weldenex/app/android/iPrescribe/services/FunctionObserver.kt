/*
 * Adapts a plain Kotlin function into a LiveData Observer that forwards each change to it.
 */
package com.weldenex.app.android.iPrescribe.services

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
	override fun onChanged(it: T) {
		function(it)
	}

	/**
	 * Exposing the wrapped function lets equals compare two adapters by their delegates.
	 */
	override fun getFunctionDelegate(): Function<*> = function

	// Two adapters are equal when they wrap the same function.
	override fun equals(other: Any?): Boolean =
		if (other is Observer<*> && other is FunctionAdapter) function == other.functionDelegate else false

	/**
	 * Hashes only the wrapped function, matching how equals compares.
	 */
	override fun hashCode(): Int = function.hashCode()
}
