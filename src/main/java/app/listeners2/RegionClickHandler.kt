/*
 * Adapts a region-code callback to SelectRegionActivity.onClick.
 */
package app.listeners2

import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity

class RegionClickHandler(private val activity: SelectRegionActivity) : (String) -> Unit {
    override fun invoke(regionCode: String) {
        activity.onClick(regionCode)
    }
}
