/*
 * Koin definition that produces a PlanRepository from its one dependency in the scope; the
 * companion exposes a single shared provider instance.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.PlanRepository


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PlanRepositoryProvider: Function2<Scope, ParametersHolder,PlanRepository> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PlanRepository {
        return PlanRepository(scope.get())
    }
    companion object{
        val instance= PlanRepositoryProvider()
    }
}
