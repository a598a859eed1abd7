/*
 * Builds an AWSMobileClientAuthRepository for Koin from a Context, the crash repository and the
 * local storage repository, all resolved from the calling scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import android.content.Context
import com.weldenex.app.android.iPrescribe.repositories.AWSMobileClientAuthRepository
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.LocalStorageRepository
import io.realm.RealmObject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin keys this lookup by class, so the RealmObject type argument is not checked. The
 * ParametersHolder is ignored.
 */
val AWSMobileClientAuthRepositoryFactory: (Scope, ParametersHolder) -> AWSMobileClientAuthRepository = { scope, _ ->
    AWSMobileClientAuthRepository(
        scope.get<Context>(),
        scope.get<FirebaseCrashRepository>(),
        scope.get<LocalStorageRepository<RealmObject>>()
    )
}
