/*
 * Builds the OnboardingFlowManagerRepository for Koin on top of APIPublicRepository rather than
 * APIRepository, resolved from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIPublicRepository
import com.weldenex.app.android.iPrescribe.repositories.OnboardingFlowManagerRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OnboardingFlowManagerRepositoryDefinition: Function2<Scope, ParametersHolder, OnboardingFlowManagerRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): OnboardingFlowManagerRepository {
        // Construction happens on every invoke, and the public API repository is the only
        // dependency.
        return OnboardingFlowManagerRepository(scope.get<APIPublicRepository>())
    }
    
    companion object {
        val instance = OnboardingFlowManagerRepositoryDefinition()
    }
}
