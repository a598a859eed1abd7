/*
 * Builds the Koin-backed factory that creates HomeViewModel from the stored scope, qualifier and
 * optional parameter supplier, wherever a ViewModelProvider.Factory supplier is expected.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class HomeViewModelFactoryProvider(private val storeOwner: Function0<ViewModelStoreOwner>,
                private val qualifier: Qualifier?,
                private val function: Function0<ParametersHolder>?,
                private val scope: Scope) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Each call builds a new factory object instead of reusing an earlier one.
        return KoinViewModelFactory(HomeViewModel::class, scope, qualifier, function)
    }
}
