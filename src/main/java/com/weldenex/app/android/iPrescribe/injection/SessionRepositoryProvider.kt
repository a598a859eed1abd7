/*
 * Koin definition that builds a SessionRepository backed by the PreferencesManager resolved from
 * the scope, so that manager's definition must be resolvable first.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SessionRepositoryProvider:  Function2<Scope, ParametersHolder,SessionRepository>  {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SessionRepository {
        return SessionRepository(preferencesManager = scope.get(),)
    }

    /**
     * A single stateless provider object that can be reused for every registration.
     */
    companion object{
        val instance=SessionRepositoryProvider()
    }
}
