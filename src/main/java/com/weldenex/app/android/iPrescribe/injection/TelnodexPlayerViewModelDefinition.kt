/*
 * Koin definition that builds a TelnodexPlayerViewModel from the auth and API repositories, the
 * preferences manager and the application, ignoring injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex.TelnodexPlayerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val TelnodexPlayerViewModelDefinition: Scope.(ParametersHolder) -> TelnodexPlayerViewModel = { _ ->
    TelnodexPlayerViewModel(
        authRepository         = get(),
        apiRepository          = get(),
        preferencesManager     = get(),
        application            = get()
    )
}
