/*
 * Koin definition that builds a GoogleFitViewModel from the preferences manager and crash
 * repository, both resolved in the calling scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GoogleFitViewModelDefinition: Scope.(ParametersHolder) -> GoogleFitViewModel = { _ ->
    GoogleFitViewModel(
        preferencesManager = get(),
        crashRepository = get(),
    )
}
