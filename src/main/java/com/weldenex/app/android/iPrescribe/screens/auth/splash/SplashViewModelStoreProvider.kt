package com.weldenex.app.android.iPrescribe.screens.auth.splash

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the view model store of the given activity.
 */
class SplashViewModelStoreProvider(
    private val activity: ComponentActivity
) : (() -> ViewModelStore) {

    /**
     * View model store.
     *
     * @return a [ViewModelStore]
     * @see ViewModelStore
     */
    override fun invoke(): ViewModelStore {
        // The store belongs to the activity, so view models taken from it live as long as the
        // activity, including across configuration changes.
        return activity.viewModelStore
    }
}
