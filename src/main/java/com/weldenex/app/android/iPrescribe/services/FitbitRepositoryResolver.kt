/*
 * Looks up a FitbitRepository through Koin each time it is invoked, so the lookup happens at call
 * time rather than when this object is built.
 */
package com.weldenex.app.android.iPrescribe.services

import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
private class FitbitRepositoryResolver(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> FitbitRepository {
    override fun invoke(): FitbitRepository {
        // A component that owns a scope resolves from that scope, so scoped definitions are found;
        // any other component falls back to its Koin root scope.
        val scope = when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }
        // A null qualifier selects the unqualified definition.
        return scope.get(
                clazz = FitbitRepository::class,
                qualifier = qualifier,
                parameters = parameters,
        )
    }
}
