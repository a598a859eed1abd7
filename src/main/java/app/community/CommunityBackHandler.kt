/*
 * Handles a back press on the community screen by moving the web view back one page when it has
 * history; otherwise nothing happens.
 */
package app.community

import androidx.activity.OnBackPressedCallback
import com.weldenex.app.android.iPrescribe.screens.main.community.CommunityActivity

class CommunityBackHandler(@JvmField val activity: CommunityActivity) :
    (OnBackPressedCallback) -> Unit {
    override fun invoke(it: OnBackPressedCallback) {
        val wv = activity.binding.wvCommunity
        if (wv.canGoBack()) {
            wv.goBack()
        }
    }
}
