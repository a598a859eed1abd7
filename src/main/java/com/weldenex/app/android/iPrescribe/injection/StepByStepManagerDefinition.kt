/*
 * Koin definition that builds a StepByStepManager with no dependencies and ignores any injection
 * parameters.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.services.StepByStepManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val StepByStepManagerDefinition: Scope.(ParametersHolder) -> StepByStepManager = { _ ->
    StepByStepManager()
}
