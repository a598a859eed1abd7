/*
 * Creates a ForceChangePasswordViewModel with the AuthRepository taken from the Koin scope,
 * ignoring lookup parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForceChangePasswordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Resolution fails with an exception if AuthRepository has no definition.
 */
val ForceChangePasswordViewModelFactory: (Scope, ParametersHolder) -> ForceChangePasswordViewModel = { scope, _ ->
    ForceChangePasswordViewModel(
        scope.get<AuthRepository>(),
    )
}
