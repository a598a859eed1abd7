/*
 * Koin definition that builds a GenericMetricViewModel from the health profile, session and API
 * repositories, the preferences manager and the application.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * All five arguments come from get() by type, and injection parameters are ignored.
 */
val GenericMetricViewModelDefinition: Scope.(ParametersHolder) -> GenericMetricViewModel = { _ ->
    GenericMetricViewModel(
        healthProfileRepository = get(),
        sessionRepository       = get(),
        preferencesManager      = get(),
        apiRepository           = get(),
        application             = get()
    )
}
