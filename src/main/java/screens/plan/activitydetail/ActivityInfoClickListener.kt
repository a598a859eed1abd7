/*
 * Click listener that shows an informational modal for a day's activity, with wording that depends
 * on whether the activity has synced yet.
 */
package screens.plan.activitydetail

import android.view.View
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.ActivityDefaultDetailActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class ActivityInfoClickListener(
    private val dayActivity: Day.Activity,
    private val activity: ActivityDefaultDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {

        // notSynced picks both strings: true gives the syncing title and description, false gives
        // the logged ones. The check icon is the same in both cases.
        val title = activity.getString(when (dayActivity.notSynced) {
            true -> R.string.syncing_activity_info_title
            false -> R.string.logged_activity_info_title
        })
        val icon = ContextCompat.getDrawable(activity, R.drawable.ic_check_simple)
        val description = activity.getString(when (dayActivity.notSynced) {
            true -> R.string.syncing_activity_info_description
            false -> R.string.logged_activity_info_description
        })

        // The custom button is labelled with the OK string resource.
        showModal(
                activity,
                true,
                false,
                title = title,
                description = description,
                customButtonText = activity.getString(R.string.button_ok),
                image = icon

        )
    }
}
