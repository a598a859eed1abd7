/*
 * Koin definition that builds an EducationalContentDetailViewModel whose only dependency, the
 * session repository, is resolved from the calling scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EducationalContentDetailViewModelDefinition: Scope.(ParametersHolder) -> EducationalContentDetailViewModel = { _ ->
    EducationalContentDetailViewModel(
        sessionRepository = get()
    )
}
