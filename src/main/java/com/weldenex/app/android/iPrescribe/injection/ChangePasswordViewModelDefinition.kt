/*
 * A Koin definition that creates a ChangePasswordViewModel from the AuthRepository found in the
 * given scope, ignoring any injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.main.more.changePassword.ChangePasswordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePasswordViewModelDefinition :
    Function2<Scope, ParametersHolder, ChangePasswordViewModel> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): ChangePasswordViewModel {
            // Koin throws a resolution error here if no AuthRepository definition is reachable
            // from this scope.
            return ChangePasswordViewModel(scope.get<AuthRepository>())
        }
    }
