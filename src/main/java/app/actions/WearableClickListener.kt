/*
 * Dispatches a view click to one of three screen actions chosen by kind, with target holding the
 * object that kind expects: 0 submits the medical screen, 1 shows the BMI message modal on the
 * measurements screen, and any other value steps the storefront web view back. Each branch first
 * hands the clicked view to the analytics capture hook, then acts on target.
 */
package app.actions

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityWearableStorefrontBinding
import com.weldenex.app.android.iPrescribe.screens.auth.medical.MedicalActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import measurements.ModalDismissCallback

class WearableClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // The bare cast smart-casts target for the rest of the branch, and a target of
                // another type throws ClassCastException here.
                target as MedicalActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                target.onSubmitClick()
            }
            1 -> {
                target as MeasurementsActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val bmiMessageRes = target.viewModel.bmiMessageRes
                // A null or empty message shows no modal, so the click does nothing beyond the
                // capture.
                if (!bmiMessageRes.isNullOrEmpty()) {
                    val drawable: Drawable? = ContextCompat.getDrawable(target, R.drawable.ic_next_arrow)
                    showModal(
                        target,
                        title = null,
                        description = bmiMessageRes,
                        customButtonText = target.getString(R.string.button_ok),
                        customButtonIcon = drawable,
                        customButtonAction = ModalDismissCallback(0)

                    )
                }
            }
            else -> {
                target as ActivityWearableStorefrontBinding
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // When the web view has no back history, the click does nothing.
                if (target.wvStorefront.canGoBack())
                    target.wvStorefront.goBack()
            }
        }
    }
}
