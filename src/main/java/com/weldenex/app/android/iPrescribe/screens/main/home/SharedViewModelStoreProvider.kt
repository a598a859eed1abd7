/*
 * Invokes the owner producer and returns that owner's view model store.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class SharedViewModelStoreProvider(val ownerProducer: Function0<*>): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        with(ownerProducer.invoke()){
            // Precondition: the produced object must be a ViewModelStoreOwner, or the cast throws
            // ClassCastException.
            return (this as ViewModelStoreOwner).viewModelStore
        }
    }
}
