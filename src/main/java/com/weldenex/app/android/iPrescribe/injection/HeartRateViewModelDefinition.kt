/*
 * Koin definition that builds a HeartRateViewModel from the session and health profile
 * repositories and the preferences manager.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HeartRateViewModelDefinition: Scope.(ParametersHolder) -> HeartRateViewModel = { _ ->
    HeartRateViewModel(
        sessionRepository       = get(),
        healthProfileRepository = get(),
        preferencesManager      = get()
    )
}
