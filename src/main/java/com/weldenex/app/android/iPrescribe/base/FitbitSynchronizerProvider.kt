/*
 * Resolves a FitbitSynchronizer lazily. Each invoke asks the Koin scope tied to the given
 * component for an instance, passing the stored qualifier and optional parameter supplier through
 * unchanged.
 */
package com.weldenex.app.android.iPrescribe.base

import android.content.ComponentCallbacks
import com.weldenex.app.android.iPrescribe.services.FitbitSynchronizer
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
class FitbitSynchronizerProvider(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: Function0<ParametersHolder>?):Function0<FitbitSynchronizer> {
    override fun invoke(): FitbitSynchronizer {
        return callbacks.getKoinScope().get(FitbitSynchronizer::class,qualifier,parameters)
    }
}
