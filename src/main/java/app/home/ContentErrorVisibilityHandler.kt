/*
 * Copies each Boolean it receives into the plan view model's content-error visibility flag.
 */
package app.home

import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class ContentErrorVisibilityHandler(private val fragment: HomePlanFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.planViewModel.contentErrorVisibility.set(it)
    }
}
