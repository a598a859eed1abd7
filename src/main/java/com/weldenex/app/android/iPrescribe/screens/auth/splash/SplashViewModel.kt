/*
 * Splash-screen view model that delegates to auth, session and profile repositories and turns
 * incoming deep links into session state. Sign-out clears the auth session, preferences, session
 * state and the Heap analytics identity. Profile data is exposed as LiveData that forwards
 * repository sources. handleDeepLink parses invitation links into InvitationData and stores it in
 * SessionRepository, which invitationData reads back from. It then records whether health
 * conditions were supplied and checks the invited email against the signed-in user. Any other link
 * is kept whole as deepLinkData.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.splash

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.heapanalytics.android.Heap
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.InvitationData
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.EncryptedSharedPreferencesManager
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.BooleanDeserializer
import java.net.URLDecoder

class SplashViewModel(
    val preferencesManager: PreferencesManager,
    private val authRepository: AuthRepository,
    private val sessionRepository: SessionRepository,

    private val profileRepository: ProfileRepositoryInterface,
    encryptedSharedPreferencesManager: EncryptedSharedPreferencesManager,
    private val application: Application
) : ViewModel() {

    companion object {
        const val MAIN_TABS_SCREEN = "main_tabs_screen"
        const val HEALTH_PROFILE_SCREEN = "health_profile_screen"
        const val GPS_PERMISSION_SCREEN = "gps_screen"

    }

    fun initAWS(): LiveData<Boolean> {
        return authRepository.init()
    }

    fun isHealthProfileCompleted(): Boolean {
        return sessionRepository.checkHealthProfileComplete()
    }

    /**
     * Reads a JSON string stored under key and deserializes it with Gson, using
     * BooleanDeserializer for Boolean fields; reified T lets T::class.java be resolved at each
     * call site.
     */
    inline fun <reified T : Any> getPreferences(key: String): T {
        var result = preferencesManager.preferences.getString(key, null)
        val gson: Gson = GsonBuilder()
            .registerTypeAdapter(
                Boolean::class.java,
                BooleanDeserializer()
            ).create()
        return gson.fromJson(result, T::class.java)

    }


    fun getEmail(): String? {
        // Falls back to an empty string when no email is stored.
        return preferencesManager.getString("email", "")
    }

    fun isSignedIn(): Boolean {
        return authRepository.isSignedIn()
    }

    /**
     * Clears remote auth first, then local preferences and session state, then resets the Heap
     * identity so later analytics events are not tied to this user.
     */
    fun logOut() {
        authRepository.signOut()
        preferencesManager.clear()
        sessionRepository.reset()
        Heap.resetIdentity()
    }

    fun getSub(): String? {
        return authRepository.getCurrentUserSub()
    }

    val profile: LiveData<RepoResponse<Profile>>
        get() = liveData {
            emitSource(profileRepository.getCurrentProfile())
        }

    val profileSettings: LiveData<RepoResponse<ProfileSettings>>
        get() = liveData {
            emitSource(profileRepository.getCurrentProfileSettings())
        }

    val healthProfile: LiveData<RepoResponse<HealthProfile>>
        get() = liveData {
            emitSource(profileRepository.getHealthProfile())
        }

    val invitationData: InvitationData?
        get() = sessionRepository.invitationData

    fun setInvitationData(invitationData: InvitationData) {
        sessionRepository.invitationData = invitationData
    }

    fun handleDeepLink(deepLink: Uri) {
        // The segment match is case-sensitive, and a code query parameter must be present;
        // anything failing either check goes to the else branch.
        if (deepLink.lastPathSegment.equals("invitation", ignoreCase = false)
            && deepLink.queryParameterNames.contains("code")
        ) {
            var data = InvitationData()

            // The raw query is split by hand, so a value containing '=' keeps only the text before
            // the second '=', pairs with no '=' are skipped, and a repeated key overwrites the
            // earlier value.
            deepLink.query?.split('&')?.forEach {
                val pairs = it.split('=')
                if (pairs.size >= 2) {
                    when (pairs[0]) {
                        "code" -> data.code = URLDecoder.decode(pairs[1], "UTF-8")
                        "email" -> {
                            var email = pairs[1]
                            // decoding would turn a '+' into a space, so such addresses are kept raw
                            if (!email.contains('+')) {
                                email = URLDecoder.decode(email, "UTF-8")
                            }
                            data.email = email
                        }
                        "organisationName" -> data.orgName =
                            URLDecoder.decode(pairs[1], "UTF-8")
                        "firstName" -> data.firstName = URLDecoder.decode(pairs[1], "UTF-8")
                        "lastName" -> data.lastName = URLDecoder.decode(pairs[1], "UTF-8")
                        "membershipId" -> {
                            data.membershipId = URLDecoder.decode(pairs[1], "UTF-8")
                        }
                        "healthCondition" -> {
                            // Split on commas without URL decoding: "a,b" gives ["a","b"], and an
                            // empty value gives [""], a non-empty list.
                            data.healthConditions = pairs[1].split(',')
                        }
                        "betaBlockers" -> {
                            // Only "true", in any letter case, yields true; any other value yields
                            // false.
                            data.betaBlockers = pairs[1].toBoolean()
                        }

                    }

                }
            }
            sessionRepository.invitationData = data

            // Skipped when healthConditions is null, so the preference is only written when that
            // list was set; after the split above, a present parameter always gives a non-empty
            // list and so true.
            sessionRepository.invitationData?.healthConditions?.apply {
                preferencesManager.setBoolean(
                    "has_medical_conditions",
                    isNotEmpty()
                )
            }

            // Acts only when the email is non-empty and a user is signed in. If the email equals
            // the current user id, the app's instance id is deleted; otherwise the invitation is
            // discarded. Otherwise the stored invitation is left as is.
            invitationData?.email?.apply {
                takeIf { it.isNotEmpty() }
                    ?.takeIf {
                        isSignedIn()
                    }
                    ?.let {
                        if (it == authRepository.getCurrentUserId()) {
                            (application as EXiApp).deleteInstanceId()
                        } else {
                            sessionRepository.invitationData = null
                        }
                    }
            }
        } else {
            // The Uri is stored unparsed for later handling.
            sessionRepository.deepLinkData = deepLink
        }
    }
}
