/*
 * Handles two clicks chosen by kind, with first and second cast to the types that kind expects.
 * Kind 0 hides the marketing consent widget and saves that it was answered, and any other value
 * forwards a useful-links row tap to the holder's delegate.
 */
package app.home

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomePlanBinding
import com.weldenex.app.android.iPrescribe.databinding.ItemProfileRowBinding
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.UsefulLinksListItemAdapter

class MarketingConsentAndLinksClickListener(private val kind: Int, private val first: Any, private val second: Any) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                first as FragmentHomePlanBinding
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                first.marketingConsentFrame.visibility = View.GONE
                (second as HomePlanFragment).planViewModel.saveAnswerMarketingConsentWidget()
            }
            else -> {
                first as UsefulLinksListItemAdapter.UsefulLinksViewHolder
                second as ItemProfileRowBinding
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // With no delegate set, the tap does nothing. The row's root view is passed along
                // with the item.
                first.delegate?.onUsefulLinksItemClick(first.organisationItem, second.root)
            }
        }
    }
}
