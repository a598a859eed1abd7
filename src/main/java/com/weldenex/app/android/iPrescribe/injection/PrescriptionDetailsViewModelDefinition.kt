/*
 * Creates a PrescriptionDetailsViewModel for Koin, resolving the plan, profile and session
 * repositories, the preferences manager and the Application from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.app.Application

import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PrescriptionDetailsViewModelDefinition: Function2<Scope, ParametersHolder, PrescriptionDetailsViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): PrescriptionDetailsViewModel {
        // Five separate get calls run left to right in constructor order. The profile dependency
        // is fetched by its interface type, and Application must be registered in the container,
        // or resolution throws at that argument.
        return PrescriptionDetailsViewModel(scope.get<PlanRepository>(), scope.get<ProfileRepositoryInterface>(), scope.get<SessionRepository>(),scope.get<PreferencesManager>(),scope.get<Application>())
    }

    companion object {
        val instance = PrescriptionDetailsViewModelDefinition()
    }
}
