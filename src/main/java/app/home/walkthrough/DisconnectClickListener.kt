/*
 * Sends each click to one of three screen actions, chosen by the integer passed at construction.
 * The untyped target is cast to the screen that this integer expects. Each branch first records
 * the click for analytics and then acts. The camera branch checks the runtime permission first.
 * When the permission is missing, it asks for it and passes the prepared intent to a handler for
 * the user's answer.
 */
package app.home.walkthrough

import android.Manifest
import android.content.Intent
import app.home.reminder.CameraPermissionResultHandler
import app.home.reminder.FunctionConsumer
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesFragment
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Click listener shared by three screens, chosen by [kind]:
 *  - kind 0: opens [ProfileActivity] from [ActivitiesFragment]
 *  - kind 1: starts the camera heart-rate measurement from [GenericMetricActivity],
 *    requesting the camera permission when it is not granted yet
 *  - other kinds: open the walkthrough of [HomePlanFragment]
 */
class DisconnectClickListener(val target: Any, val kind: Int) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> {
                // The target must match the kind, because a mismatched pair throws
                // ClassCastException only when the view is clicked.
                val fragment = target as ActivitiesFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                fragment.startActivity(Intent(fragment.activity, ProfileActivity::class.java))
            }

            1 -> {
                val activity = target as GenericMetricActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val intent = Intent(activity, MeasureHeartRateCameraActivity::class.java)
                // A new RxPermissions instance is built on each click. When the camera permission
                // is already granted, the intent goes through the activity's result launcher, so
                // the measurement result returns to that activity.
                if (RxPermissions(activity).isGranted(Manifest.permission.CAMERA)) {
                    activity.resultLauncher.launch(intent)
                } else {
                    // The request reports the user's answer asynchronously. The wrapped consumer
                    // receives that answer together with the intent built above.
                    RxPermissions(activity)
                        .request(Manifest.permission.CAMERA)
                        .subscribe(FunctionConsumer(0, CameraPermissionResultHandler(activity, intent)))
                }
            }

            else -> {
                val fragment = target as HomePlanFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                fragment.openWalkthrough()
            }
        }
    }
}
