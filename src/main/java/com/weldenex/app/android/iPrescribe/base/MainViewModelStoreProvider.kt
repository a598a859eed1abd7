/*
 * Supplies the ViewModelStore of whatever owner the wrapped supplier returns, fetching the owner
 * again on every call instead of caching it.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MainViewModelStoreProvider(private val storeOwner: Function0<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return this.storeOwner.invoke().viewModelStore
    }
}
