/*
 * Adapts an InvitationCodeObserverFunction to a LiveData Observer. Its equality and hash follow
 * the wrapped function, so two adapters around the same function count as one observer.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.organisation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import app.actions2.InvitationCodeObserverFunction

class ObserverFunctionAdapter(private val function: InvitationCodeObserverFunction): Observer<Any?>, FunctionAdapter  {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any other Observer that is also a FunctionAdapter with an equal delegate is treated as
        // equal.
        return if(other is Observer<*> && other is FunctionAdapter) {
            function == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
