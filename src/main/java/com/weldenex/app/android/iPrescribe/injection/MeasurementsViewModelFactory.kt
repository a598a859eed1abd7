/*
 * Builds a MeasurementsViewModel from the session and health profile repositories and the
 * preferences manager, all fetched from the Koin scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The arguments follow the constructor's positional order, and the ParametersHolder is ignored.
 */
val MeasurementsViewModelFactory: (Scope, ParametersHolder) -> MeasurementsViewModel = { scope, _ ->
    MeasurementsViewModel(
        scope.get<SessionRepository>(),
        scope.get<HealthProfileRepository>(),
        scope.get<PreferencesManager>(),
    )
}
