/*
 * Builds a ReaderViewModel for Koin with the SessionRepository resolved from the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ReaderViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReaderViewModelDefinition: Function2<Scope, ParametersHolder, ReaderViewModel> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ReaderViewModel {
        return ReaderViewModel(scope.get<SessionRepository>())
    }
    
    companion object {
        /**
         * The class is stateless, so this single instance can be reused by every registration that
         * needs the definition.
         */
        val instance = ReaderViewModelDefinition()
    }
}
