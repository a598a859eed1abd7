package callbacks

import android.view.View
import com.heapanalytics.android.internal.HeapInternal

/**
 * Marketing e-mails switch of the signup screen: the switch keeps its own state, which the account
 * creation reads when it is submitted; the click is only reported to Heap.
 */
class MarketingSwitchClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // This click only reports to analytics. The switch state is read later, when the account
        // is created, not here.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
    }
}
