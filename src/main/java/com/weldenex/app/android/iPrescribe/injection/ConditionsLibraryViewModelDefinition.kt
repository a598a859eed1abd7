/*
 * Koin definition that builds a ConditionsLibraryViewModel from the session and health profile
 * repositories.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary.ConditionsLibraryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Ignores injection parameters, and each get() is resolved by its argument's type.
 */
val ConditionsLibraryViewModelDefinition: Scope.(ParametersHolder) -> ConditionsLibraryViewModel = { _ ->
    ConditionsLibraryViewModel(
        sessionRepository = get(),
        healthProfileRepository = get(),
    )
}
