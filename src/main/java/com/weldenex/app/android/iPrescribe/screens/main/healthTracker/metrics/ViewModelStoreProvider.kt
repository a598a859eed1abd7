/*
 * Gives the wrapped activity's ViewModelStore as a function, reading it again on each call.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
