/*
 * Builds an ApolloAPIPublicRepository for the Koin container, pulling all six of its collaborators
 * from the scope that resolves it.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.content.Context
import com.weldenex.app.android.iPrescribe.repositories.ApolloAPIPublicRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * As a function object of type (Scope, ParametersHolder) -> ApolloAPIPublicRepository, this can be
 * passed straight to a Koin definition as its creation lambda.
 */
object ApolloAPIPublicRepositoryFactory : (Scope, ParametersHolder) -> ApolloAPIPublicRepository {
    /**
     * Arguments are positional, so the get calls must follow the constructor's parameter order,
     * and each get fails if the scope has no definition for that type.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ApolloAPIPublicRepository = ApolloAPIPublicRepository(
        scope.get<Context>(), scope.get<OkHttpClient>(), scope.get<FirebaseCrashRepository>(), scope.get<SessionRepository>(),
        scope.get<AuthRepository>(), scope.get<PreferencesManager>()
    )
}
