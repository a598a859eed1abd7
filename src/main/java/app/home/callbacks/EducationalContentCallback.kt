/*
 * Applies an educational content result to the home view model. On success with data, content
 * visibility follows whether the list has items, the error flag is cleared and the list is stored.
 * A success with null data changes nothing, and a failure sets both flags to false.
 */
package app.home.callbacks

import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

class EducationalContentCallback (
    private val fragment: HomeFragment
) : Function1<RepoResponse<ArrayList<EducationalContent>>, Unit> {

    override fun invoke(response: RepoResponse<ArrayList<EducationalContent>>) {
        if (response.success) {
            response.data?.apply {
                fragment.homeViewModel.contentVisibility.value = isNotEmpty()
                fragment.homeViewModel.contentErrorVisibility.value = false
                fragment.homeViewModel.setEducationalContent(this)
            }
        } else {
            fragment.homeViewModel.contentVisibility.value = false
            fragment.homeViewModel.contentErrorVisibility.value = false
        }
    }
}
