/*
 * Shows the educational content section only when given true; false and null both set it to GONE,
 * removing it from layout.
 */
package app.home

import android.view.View

import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class EducationalContentVisibilityHandler(private val fragment: HomePlanFragment) :
    (Boolean?) -> Unit {
    override fun invoke(isVisible: Boolean?) {
        fragment.binding.llHomeEducationalContent.visibility =
            if (isVisible == true) View.VISIBLE else View.GONE
    }
}
