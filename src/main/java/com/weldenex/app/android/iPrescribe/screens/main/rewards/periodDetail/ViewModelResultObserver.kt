/*
 * Wraps a lambda as a LiveData Observer that forwards each emitted value to it. Equality and hash
 * come from the wrapped function, so wrappers around equal functions are interchangeable as
 * observers.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ViewModelResultObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Compares delegates, not wrapper identity, when the other side is also a function
        // adapter.
        return other is Observer<*> && other is FunctionAdapter && (this === other || this.getFunctionDelegate() == other.getFunctionDelegate())
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
