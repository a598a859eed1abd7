/*
 * Koin definition that produces a FirebaseCrashRepository whose single constructor argument is
 * resolved from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FirebaseCrashRepositoryProvider: Function2<Scope, ParametersHolder, FirebaseCrashRepository> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FirebaseCrashRepository {
        // The type for scope.get() is inferred from that constructor parameter, so a definition
        // for that type must exist.
        return FirebaseCrashRepository(scope.get())
    }
    companion object{
        val instance=FirebaseCrashRepositoryProvider()
    }
}
