/*
 * Reloads the home screen's educational content on each non-null, non-empty string it receives;
 * null or empty values are ignored.
 */
package app.home.callbacks

import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

class EducationalContentRefreshCallback (
    private val fragment: HomeFragment
) : Function1<String?, Unit> {

    override fun invoke(value: String?) {
        if (!value.isNullOrEmpty()) {
            fragment.getEducationalContent()
        }
    }
}
