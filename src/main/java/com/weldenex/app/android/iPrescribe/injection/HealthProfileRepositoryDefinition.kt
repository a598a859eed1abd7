/*
 * Builds a HealthProfileRepository for Koin from an APIRepository and a SessionRepository taken
 * from the scope. CurrentActivityLevelViewModelDefinition also requests this type from the scope,
 * so it sits lower in that dependency chain.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HealthProfileRepositoryDefinition: Function2<Scope, ParametersHolder, HealthProfileRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): HealthProfileRepository {
        return HealthProfileRepository(scope.get<APIRepository>(),scope.get<SessionRepository>())
    }
    
    companion object {
        val instance = HealthProfileRepositoryDefinition()
    }
}
