/*
 * Supplies Koin with a factory function that builds a ProgrammeRepository from the scope's
 * APIRepository.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProgrammeRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProgrammeRepositoryDefinition : (Scope, ParametersHolder) -> ProgrammeRepository {
    /**
     * Ignores the passed parameters; scope.get throws if no APIRepository definition can be
     * reached from this scope.
     */
    override fun invoke(scope: Scope, parms: ParametersHolder): ProgrammeRepository = ProgrammeRepository(
        scope.get(APIRepository::class)
    )
}
