/*
 * Dismisses the home plan's marketing consent widget on tap: it hides the frame, then has the
 * fragment's plan view model update the consent setting and record that the widget was answered,
 * in that order.
 */
package app.home

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomePlanBinding
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class MarketingConsentClickListener(private val binding: FragmentHomePlanBinding,
                                    private val fragment: HomePlanFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        binding.marketingConsentFrame.visibility = View.GONE
        val model = fragment.planViewModel
        model.updateMarketingConsentSetting()
        model.saveAnswerMarketingConsentWidget()
    }
}
