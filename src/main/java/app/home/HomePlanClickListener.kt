/*
 * Handles clicks for three screens, chosen by kind with target cast to the matching type. Kind 0
 * opens the prescription bottom sheet from the home plan fragment, kind 1 opens the guidelines
 * link from a string resource, and any other value opens the fitness app's Play Store entry. Each
 * branch reports the view to the analytics capture hook first.
 */
package app.home

import android.content.Intent
import android.net.Uri
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.more.medicalGuidelines.MedicalGuidelinesActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.goToWebsite
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import com.weldenex.app.android.iPrescribe.views.PrescriptionBottomSheetModal

class HomePlanClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val prescriptionModal = PrescriptionBottomSheetModal()
                (target as HomePlanFragment).activity?.supportFragmentManager?.let {
                    prescriptionModal.show(it, "PRESCRIPTION_BOTTOM_SHEET_MODAL")
                }
            }
            1 -> {
                target as MedicalGuidelinesActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val guidelinesLink = target.getString(R.string.acsm_guidelines_url)
                goToWebsite(Uri.parse(guidelinesLink), target)
            }
            else -> {
                target as GoogleFitActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Setting the package restricts the intent to that app, so startActivity throws
                // ActivityNotFoundException when no activity in that package handles it.
                val bestDevicesLink = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(target.getString(R.string.google_fit_play_store_url))
                    `package` = target.getString(R.string.play_store_package)
                }
                target.startActivity(bestDevicesLink)
                // The tap is tracked only after startActivity returns, with an empty property map.
                trackEvent(HeapEvent.getKey(HeapEvent.GOOGLE_FIT_G0_TO_PLAY_STORE_BUTTON_TAPPED), LinkedHashMap())
            }
        }
    }
}
