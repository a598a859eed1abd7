/*
 * Acts as a Koin definition that builds an ActivityListViewModel, taking each constructor
 * dependency from the scope it is invoked with.
 */
package com.weldenex.app.android.iPrescribe.injection

import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListViewModel


import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ActivityListViewModelProvider: Function2<Scope, ParametersHolder, ActivityListViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ActivityListViewModel {
        // Each scope.get() is resolved by the named parameter's declared type, so all four types
        // must be registered where this scope can reach them.
        return ActivityListViewModel(planRepository = scope.get(),sessionRepository = scope.get(), crashRepository = scope.get(),preferencesManager = scope.get())
    }
    companion object{
        val instance=ActivityListViewModelProvider()
    }
}
