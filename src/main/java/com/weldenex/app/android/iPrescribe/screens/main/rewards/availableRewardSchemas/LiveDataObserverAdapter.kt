/*
 * Wraps a Kotlin lambda as a LiveData Observer, forwarding each emitted value to it.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

import androidx.lifecycle.Observer

class LiveDataObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        function.invoke(t)
    }

}
