/*
 * Supplies Koin with a BinahIntroductionViewModel that takes no dependencies, so nothing is looked
 * up in the scope and each invocation returns a new object.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BinahIntroductionViewModelDefinition: Function2<Scope, ParametersHolder, BinahIntroductionViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): BinahIntroductionViewModel {
        return BinahIntroductionViewModel()
    }
    
    companion object {
        /**
         * One stateless instance per class serves every registration.
         */
        val instance = BinahIntroductionViewModelDefinition()
    }
}
