/*
 * Koin definition that builds an OnboardingFlowManager from the onboarding flow, auth and session
 * repositories resolved in the calling scope.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.services.OnboardingFlowManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val OnboardingFlowManagerDefinition: Scope.(ParametersHolder) -> OnboardingFlowManager = { _ ->
    OnboardingFlowManager(
        onboardingFlowManagerRepository = get(),
        authRepository = get(),
        sessionRepository = get(),
    )
}
