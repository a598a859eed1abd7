/*
 * Koin definition that builds a DevicesAndServicesListViewModel from a token use case, the
 * encrypted preferences manager, the API repository and the application, all taken from the
 * calling scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val DevicesAndServicesListViewModelDefinition: Scope.(ParametersHolder) -> DevicesAndServicesListViewModel = { _ ->
    DevicesAndServicesListViewModel(
        getAccessTokenUseCase = get(),
        encryptedSharedPreferencesManager = get(),
        apiRepository = get(),
        application = get(),
    )
}
