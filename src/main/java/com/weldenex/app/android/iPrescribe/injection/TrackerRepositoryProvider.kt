/*
 * Koin definition that produces a TrackerRepository from the single constructor dependency found
 * in the scope, with one shared provider object in its companion.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.TrackerRepository


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TrackerRepositoryProvider: Function2<Scope,ParametersHolder, TrackerRepository> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TrackerRepository {
        return TrackerRepository(scope.get())
    }
    companion object{
        val instance=TrackerRepositoryProvider()
    }
}
