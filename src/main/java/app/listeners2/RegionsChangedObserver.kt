/*
 * Turns a region response into the selection list on SelectRegionActivity. It first stops both
 * loading animations, then either shows an error and sets the error flag or builds Region items
 * for the returned names and installs a fresh adapter. Only names matching a Region enum constant
 * that also has a same-named string resource appear.
 */
package app.listeners2

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.region.Region
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionAdapter
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.utils.showError

class RegionsChangedObserver(private val activity: SelectRegionActivity) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Any value that is not a RepoResponse throws ClassCastException here.
        val res = t as RepoResponse<*>
        val binding = activity.binding

        // Both animations stop whatever the outcome.
        activity.stopLoadingAnimation()
        binding.btnRetry.stopAnimation()

        if (!res.success) {
            activity.viewModel.errorVisibility.set(true)

            // The message is one string resource formatted with another as its argument.
            showError(
                activity,
                activity.getString(
                    R.string.reward,
                    activity.getString(R.string.rewards_voucher_how_it_works_description_3)
                )
            )
        } else {
            activity.viewModel.errorVisibility.set(false)
            // Null data returns early: the error flag is already cleared but the list is not
            // shown.
            val regionStrings = res.data as List<String>? ?: return
            val regionList = ArrayList<Region>()
            var index = 0

            // The lastOrNull check is just a membership test, so order follows the enum and
            // duplicates collapse: with constants A, B and response ["B","X","B"], only B is kept.
            com.weldenex.app.android.iPrescribe.public_.type.Region.values() // enum
                .filter { it.name == regionStrings.lastOrNull { regionString -> regionString == it.name } } // filter given Region array
                .forEach {
                    // The lowercased constant name is looked up as a string resource;
                    // getIdentifier returns 0 when none exists.
                    index = activity.resources
                        .getIdentifier(
                            it.name.lowercase(), // get id from string.xml
                            "string",
                            activity.packageName
                        )
                    // Constants without a string resource are skipped instead of failing.
                    if (index > 0) {
                        regionList.add(
                            Region(
                                id = it.name,
                                name = activity.getString(index)
                            )
                        )
                    }
                }
            // A new adapter replaces any earlier one each time data arrives.
            activity.adapter = SelectRegionAdapter(
                onClick = RegionClickHandler(activity),
                initialItems = regionList,
            )

            with(binding) {
                recyclerViewRegions.adapter = activity.adapter
                clRegions.visibleOrGone(true)
            }
        }
    }
}
