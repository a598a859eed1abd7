/*
 * Koin definition that builds a ProfileManager with its no-argument constructor, ignoring
 * injection parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.ProfileManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ProfileManagerDefinition: Scope.(ParametersHolder) -> ProfileManager = { _ ->
    ProfileManager()
}
