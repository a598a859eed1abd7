/*
 * Creates DocumentsViewModel for Koin and hands it the APIPublicRepository bound in the scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.repositories.APIPublicRepository
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DocumentsViewModelFactory : (Scope, ParametersHolder) -> DocumentsViewModel {
    /**
     * The lookup is by the APIPublicRepository type, so whichever implementation is registered for
     * it is what the view model receives.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DocumentsViewModel = DocumentsViewModel(
        scope.get<APIPublicRepository>()
    )
}
