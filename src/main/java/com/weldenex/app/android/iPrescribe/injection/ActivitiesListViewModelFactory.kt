/*
 * Supplies an ActivitiesListViewModel built from the plan and session repositories found in the
 * Koin scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The second lambda argument is unused, so parameters given at injection time are dropped.
 */
val ActivitiesListViewModelFactory: (Scope, ParametersHolder) -> ActivitiesListViewModel = { scope, _ ->
    ActivitiesListViewModel(
        scope.get<PlanRepository>(),
        scope.get<SessionRepository>(),
    )
}
