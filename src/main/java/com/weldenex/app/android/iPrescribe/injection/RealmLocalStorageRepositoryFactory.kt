/*
 * Gives Koin a creation function for RealmLocalStorageRepository, which takes nothing from the
 * scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.RealmLocalStorageRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RealmLocalStorageRepositoryFactory : (Scope, ParametersHolder) -> RealmLocalStorageRepository {
    /**
     * Each invocation builds a new instance, so whether one or many exist depends on how the
     * definition is registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RealmLocalStorageRepository = RealmLocalStorageRepository()
}
