/*
 * Lets a plain Kotlin function be registered as a LiveData Observer, as the activity does for its
 * height, save and merge results.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards [Observer.onChanged] to a function; adapters wrapping the same
 * function are equal.
 */
class ObserverCallbackAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter compares by its delegate, not only instances
        // of this class.
        return if (other is Observer<*> && other is FunctionAdapter) {
            function == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
