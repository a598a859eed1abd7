/*
 * A Koin definition that builds a ForgotPasswordViewModel from the scope's AuthRepository and
 * never reads the injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForgotPasswordViewModelDefinition :
    Function2<Scope, ParametersHolder, ForgotPasswordViewModel> {
        override fun invoke(scope: Scope, parameters: ParametersHolder): ForgotPasswordViewModel {
            // This is the same single dependency that the change-password definition resolves, so
            // both screens use whatever AuthRepository Koin binds.
            return ForgotPasswordViewModel(scope.get<AuthRepository>())
        }
    }
