/*
 * Base for workout screens: while one exists it sets the session repository's activityRunning
 * flag, and on creation it logs a start event named after the "activity" parcelable in its intent.
 * The companion's startActivity maps a type string to a concrete screen class and logs an extra
 * event for educational content. If the repository reports a running activity, it shows a modal on
 * the app's current screen. Otherwise it launches the chosen screen with the given bundle as its
 * extras.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.ActivityViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import com.weldenex.app.android.iPrescribe.views.showModal
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseWorkoutActivity : BaseActivity() {
    private val sessionRepository: SessionRepository by inject()
    val viewModel: ActivityViewModel by viewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set true here and back to false in onDestroy, so the flag covers this screen's lifetime.
        sessionRepository.activityRunning = true
        // Missing extras and a missing key both give false.
        viewModel.willRedirectToActivitiesTab =
            intent.extras?.getBoolean("willRedirectToActivitiesTab", false) ?: false
        trackEvent(
            HeapEvent.getKey(HeapEvent.ACTIVITY_STARTED),
            mutableMapOf(
                HeapProperty.getKey(HeapProperty.ACTIVITY_NAME) to intent.extras?.let {
                    // API 33 added the typed getParcelable; older versions use the untyped form.
                    // If there are no extras or no parcel, the logged name is an empty string.
                    if (Build.VERSION.SDK_INT >= 33) it.getParcelable("activity", Activity::class.java)
                    else it.getParcelable<Activity>("activity")
                }?.name.orEmpty()
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared after super.onDestroy, so the flag stays true until teardown has run.
        sessionRepository.activityRunning = false
    }

    companion object {
        fun startActivity(
            context: Context?,
            bundle: Bundle,
            sessionRepository: SessionRepository,
            type: String?
        ) {
            // Any other or null type falls back to StandardActivity; for example "GYM" or null
            // opens StandardActivity.
            var intentClass: Class<*> = when (type) {
                "MAP" -> MapActivity::class.java
                "VIDEO" -> VideoActivity::class.java
                "EDUCATIONAL" -> EducationalContentDetailActivity::class.java
                else -> StandardActivity::class.java
            }

            if(intentClass == EducationalContentDetailActivity::class.java){
               // Analytics errors are caught and printed so the launch below still goes ahead. A
               // missing parcel is replaced by a default Activity, and that Activity's name is
               // logged.
               try{
                   trackEvent(
                       HeapEvent.getKey(HeapEvent.EXI_EDUCATIONAL_CONTENT_STARTED),
                       mutableMapOf(HeapProperty.getKey(HeapProperty.CONTENT_TITLE) to ((
                           if (Build.VERSION.SDK_INT >= 33) bundle.getParcelable("activity", Activity::class.java)
                           else bundle.getParcelable<Activity>("activity")
                       )?:Activity()).name)
                   )
               }catch (e:Exception){
                   e.printStackTrace()
               }catch (error:Error){
                   error.printStackTrace()
               }
            }

            // Only one workout may run at a time; inform the user on the screen currently shown.
            if (sessionRepository.hasActivityRunning()) {
                ((context as BaseActivity).applicationContext as EXiApp).currentActivity?.let {
                    showModal(
                        it,
                        true,
                        description = it.getString(R.string.another_activity_already_in_progress),
                        customButtonText = it.getString(R.string.button_ok),
                        customButtonIcon = ContextCompat.getDrawable(
                            it, R.drawable.ic_next_arrow
                        ),
                    )
                }
            }
            else Intent(context, intentClass).replaceExtras(bundle).also {
                context?.startActivity(it)
            }

        }
    }
}
