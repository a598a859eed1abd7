/*
 * Assembles the concrete ProfileRepository for Koin from auth, remote API, local storage and
 * session dependencies taken from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.LocalStorageRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import io.realm.RealmObject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProfileRepositoryFactory : (Scope, ParametersHolder) -> ProfileRepository {
    /**
     * Koin resolves get by class, so the RealmObject type argument is erased and any
     * LocalStorageRepository binding satisfies that lookup.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProfileRepository = ProfileRepository(
        scope.get<AuthRepository>(), scope.get<APIRepository>(), scope.get<LocalStorageRepository<RealmObject>>(), scope.get<SessionRepository>()
    )
}
