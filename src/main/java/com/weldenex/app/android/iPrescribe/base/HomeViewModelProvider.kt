/*
 * Resolves HomeViewModel through Koin for a fragment, letting the caller choose the store owner,
 * creation extras, qualifier and parameters.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
class HomeViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> Any,
    private val extrasProducer: (() -> Any?)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<HomeViewModel> {
    /**
     * The owner must be a ViewModelStoreOwner or the cast throws. If extrasProducer is null or
     * returns null, the fragment's default creation extras are used. An instance already held in
     * that store is returned instead of a new one.
     */
    override fun invoke(): HomeViewModel = resolveViewModel(
        vmClass = HomeViewModel::class,
        viewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore,
        extras = (extrasProducer?.invoke() as CreationExtras?) ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(),
        parameters = parameters
    )
}
