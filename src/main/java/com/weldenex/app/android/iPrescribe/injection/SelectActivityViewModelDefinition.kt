/*
 * Supplies Koin with a SelectActivityViewModel. It has no constructor dependencies, so nothing is
 * resolved from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivityViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SelectActivityViewModelDefinition: Function2<Scope, ParametersHolder, SelectActivityViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): SelectActivityViewModel {
        // A fresh view model is returned on every call.
        return SelectActivityViewModel()
    }
    
    companion object {
        val instance = SelectActivityViewModelDefinition()
    }
}
