/*
 * Constructs a MyHealthRepository for Koin around the APIRepository resolved from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.MyHealthRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MyHealthRepositoryDefinition: Function2<Scope, ParametersHolder, MyHealthRepository> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): MyHealthRepository {
        // Called on each resolution; whether callers share the result depends on how this
        // definition is registered.
        return MyHealthRepository(scope.get<APIRepository>())
    }
    
    companion object {
        val instance = MyHealthRepositoryDefinition()
    }
}
