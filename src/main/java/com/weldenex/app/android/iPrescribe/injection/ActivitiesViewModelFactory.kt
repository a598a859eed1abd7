/*
 * Creates an ActivitiesViewModel whose only dependency, the SessionRepository, is resolved from
 * the Koin scope when the lambda runs.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Lookup parameters are ignored, and a missing SessionRepository definition makes the call throw.
 */
val ActivitiesViewModelFactory: (Scope, ParametersHolder) -> ActivitiesViewModel = { scope, _ ->
    ActivitiesViewModel(
        scope.get<SessionRepository>(),
    )
}
