/*
 * Handles two navigation clicks chosen by kind: 0 casts owner to HealthAnalysisFragment and opens
 * AddGraphActivity, and any other value casts owner to RewardDetailActivity and finishes it.
 */
package app.listeners5

import android.content.Intent
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.AddGraphActivity
import com.weldenex.app.android.iPrescribe.screens.main.myHealth.HealthAnalysisFragment
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity

class NavigationClickListener(private val owner: Any, val kind: Int): View.OnClickListener{
    override fun onClick(v: View?) {
        when(kind){
            0 -> (owner as HealthAnalysisFragment).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // While the fragment is detached its context is null, so the click starts nothing.
                context?.let { startActivity(Intent(it, AddGraphActivity::class.java)) }
            }
            else -> (owner as RewardDetailActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                finish()
            }
        }
    }
}
