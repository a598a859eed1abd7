/*
 * Builds, on each invocation, a Koin view model factory for HomeViewModel from the given scope,
 * qualifier and optional parameter supplier.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class SharedViewModelFactoryProvider(val ownerProducer: Function0<*>, val qualifier: Qualifier?, val function: Function0<ParametersHolder>?, val scope: Scope): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // A new factory object is returned each call; none is cached.
        return KoinViewModelFactory(HomeViewModel::class, scope, qualifier, function)
    }
}
