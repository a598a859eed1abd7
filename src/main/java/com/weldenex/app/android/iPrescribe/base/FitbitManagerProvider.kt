/*
 * Resolves a FitbitManager from the Koin scope of the given component when invoked, passing the
 * optional qualifier and parameter supplier through.
 */
package com.weldenex.app.android.iPrescribe.base

import android.content.ComponentCallbacks
import com.weldenex.app.android.iPrescribe.services.FitbitManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
class FitbitManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : Function0<Any> {
    /**
     * The result is typed Any, so callers must cast it; Koin throws if no matching definition
     * exists.
     */
    override operator fun invoke(): Any = callbacks.getKoinScope().get(
        clazz = FitbitManager::class,
        qualifier = qualifier,
        parameters = function
    )
}
