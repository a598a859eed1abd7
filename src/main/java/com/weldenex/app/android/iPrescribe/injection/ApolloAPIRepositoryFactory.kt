/*
 * Supplies Koin with a creation function that builds ApolloAPIRepository from four dependencies
 * resolved in the calling scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.content.Context
import com.weldenex.app.android.iPrescribe.repositories.ApolloAPIRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApolloAPIRepositoryFactory : (Scope, ParametersHolder) -> ApolloAPIRepository {
    /**
     * Same positional wiring as the public variant minus AuthRepository and PreferencesManager, so
     * keep the get order matched to the constructor.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ApolloAPIRepository = ApolloAPIRepository(
        scope.get<Context>(), scope.get<OkHttpClient>(), scope.get<FirebaseCrashRepository>(), scope.get<SessionRepository>()
    )
}
