/*
 * One click listener serves several screens, and kind picks both the expected target type and the
 * action. Each branch first hands the clicked view to Heap's click capture, then acts on its
 * target. If the target does not match its kind, the cast throws ClassCastException.
 */
package app.activities

import android.net.Uri
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.MembershipIDActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsAdapter
import com.weldenex.app.android.iPrescribe.screens.main.more.feedback.FeedbackActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GoogleFitActivity
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.goToWebsite
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import com.weldenex.app.android.iPrescribe.views.showActivityPausedModal

class ClickDispatcher(
    val target: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                target as BaseActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                target.dismissNoConnectionSnackbar()
            }

            1 -> {
                target as MembershipIDActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                target.getRoute("MEMBERSHIP", "SKIP")
            }

            2 -> {
                target as MedicalConditionsAdapter.MedicalConditionsViewHolder
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The holder passes its own condition and item view to the delegate, so the info
                // action belongs to the row that was tapped.
                target.delegate.onInfoClick(target.condition, target.itemView)
            }

            3 -> {
                target as FeedbackActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The store address comes from the play_store_url string resource and is parsed
                // into a Uri before goToWebsite.
                goToWebsite(Uri.parse(target.getString(R.string.play_store_url)), target)
            }

            4 -> {
                target as StandardActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Toggling happens first, so isPlaying below reads the new state. False means this
                // tap has just paused the session.
                target.binding.controlView.toggle()
                if (!target.binding.controlView.isPlaying) {
                    // The timer, audio and sensors are all paused before the modal opens. The
                    // modal lists the paused measurements, uses lifecycleCallback as its play
                    // action and stateCallback as its stop action.
                    target.stopWatchManager.pauseTimer()
                    target.pauseAudio()
                    target.sensorsManager.pause()
                    val adapter = MeasurementsAdapter(
                        null, target.viewModel.getActivityPausedMeasurements()
                    )
                    showActivityPausedModal(
                        target,
                        title = target.getString(R.string.activity_paused),
                        adapter = adapter,
                        playAction = target.lifecycleCallback,
                        stopAction = target.stateCallback

                    )
                } else {
                    // The timer resumes from the view model's timeStamp, or from 0 when that is
                    // null. Media then resumes, the audio menu icon is reset to volume on if the
                    // menu exists, and the sensors resume.
                    target.stopWatchManager.startTimer(target.viewModel.timeStamp ?: 0L)
                    target.mediaPlayerManager.resume()
                    target.menu?.findItem(R.id.audio)?.let {
                        it.setIcon(
                            R.drawable.ic_volume_on_white
                        )
                    }
                    target.sensorsManager.resume()
                }
            }

            else -> {
                target as GoogleFitActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                target.signInSilently()
                // The allow tap is tracked with an empty property map after silent sign-in has
                // been started.
                trackEvent(
                    HeapEvent.getKey(HeapEvent.GOOGLE_FIT_ALLOW_BUTTON_TAPPED),
                    LinkedHashMap()
                )
            }
        }
    }
}
