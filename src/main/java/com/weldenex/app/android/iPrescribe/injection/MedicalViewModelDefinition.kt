/*
 * A Koin definition that creates a MedicalViewModel with the scope's PreferencesManager and
 * ignores any injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.auth.medical.MedicalViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MedicalViewModelDefinition : Function2<Scope, ParametersHolder, MedicalViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MedicalViewModel {
        // PreferencesManager is its only dependency, and a missing definition makes this lookup
        // throw.
        return MedicalViewModel(scope.get<PreferencesManager>())
    }
}
