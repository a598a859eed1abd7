/*
 * Backs the Telnodex player screen: it reads the signed-in user's id from the auth repository,
 * keeps onboarding and strength-session flags in preferences, and submits a finished activity to
 * the API repository. Assign activity before calling setPrefShouldLogStrengthSession, because that
 * flag is derived from the activity's category id.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import java.util.Date

class TelnodexPlayerViewModel(
    private val authRepository: AuthRepository,
    private val apiRepository: APIRepository,
    private val preferencesManager: PreferencesManager,
    application: Application
) : AndroidViewModel(application) {

    var activity: Activity? = null
    var pageFinished = ""

    val userId: String?
        get() = authRepository.getCurrentUserSub()

    fun telnodexOnboardingCompleted(): Boolean =
        preferencesManager.getBoolean("telnodex_onboarding_completed", false)

    fun setTelnodexOnboardingCompleted() =
        preferencesManager.setBoolean("telnodex_onboarding_completed", true)

    /**
     * Stores true only when the current activity's category id is in the strength category set, so
     * the stored value depends on activity having been assigned first.
     */
    fun setPrefShouldLogStrengthSession() =
        preferencesManager.setBoolean(
            "pref_should_log_strength_session",
            ActivityListViewModel.strengthTelnodexCategoryIds.contains(activity?.categoryId)
        )

    fun submitTelnodexActivity(activityId: String?, duration: Int?, score: Int?, count: Int?): LiveData<RepoResponse<Boolean>> =
        liveData {
            // Null arguments are left out of the bundle, so the repository sees those keys as
            // absent rather than as zero.
            val intent = Bundle()
            intent.putString("extra_activity_id", activityId)
            duration?.let { intent.putInt("extra_duration", it) }
            score?.let { intent.putInt("extra_score", it) }
            count?.let { intent.putInt("extra_count", it) }
            // The request is stamped with the moment of submission, and emitSource passes each
            // value the repository's LiveData emits on to the returned LiveData.
            emitSource(apiRepository.submitTelnodexActivity(intent, Date()))
        }
}
