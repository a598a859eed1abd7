/*
 * Koin definition that builds a DevicesAndServicesViewModel from the API and session repositories,
 * a token-revoking use case and the application, ignoring injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val DevicesAndServicesViewModelDefinition: Scope.(ParametersHolder) -> DevicesAndServicesViewModel = { _ ->
    DevicesAndServicesViewModel(
        apiRepository = get(),
        revokeAccessTokenUseCase = get(),
        sessionRepository = get(),
        application = get(),
    )
}
