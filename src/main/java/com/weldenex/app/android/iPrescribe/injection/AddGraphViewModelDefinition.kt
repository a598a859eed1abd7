/*
 * Koin definition that builds an AddGraphViewModel, resolving its session and API repositories
 * from the calling scope by type.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.myHealth.AddGraphViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AddGraphViewModelDefinition: Scope.(ParametersHolder) -> AddGraphViewModel = { _ ->
    AddGraphViewModel(
        sessionRepository = get(),
        apiRepository = get()
    )
}
