package com.weldenex.app.android.iPrescribe.screens.auth.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.gson.GsonBuilder
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivitySplashBinding
import com.weldenex.app.android.iPrescribe.models.local.InvitationData
import com.weldenex.app.android.iPrescribe.utils.BooleanDeserializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.splash.AuthCheckLambda
import app.splash.DynamicLinkHandler
import app.splash.LogOutOrRouteLambda
import app.splash.SplashFailureListener
import app.splash.SplashStartupCoroutine
import app.splash.SuccessCallbackListener

/**
 * Start activity, initializes AWS and redirects depending on whether the user is signed in.
 *
 * @see AuthCheckLambda
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : OnboardingActivity() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    // view bindings
    lateinit var binding: ActivitySplashBinding

    // lazy viewModel
    val viewModel: SplashViewModel by viewModel()

    val handler = Handler(
        Looper.getMainLooper()
    )

    /**
     * Resolves a pending Firebase dynamic link from the given intent.
     *
     * @param intent intent that may carry a dynamic link
     */
    fun checkFirebaseLinks(intent: Intent) {
        // The success listener is bound to this activity and is dropped when it stops, while the
        // failure listener is not bound to any lifecycle.
        Firebase.dynamicLinks.getDynamicLink(intent)
            .addOnSuccessListener(this, SuccessCallbackListener(DynamicLinkHandler(this)))
            .addOnFailureListener(SplashFailureListener(this))
    }

    /**
     * Starts the log out work on the main dispatcher.
     */
    fun logOut() {
        // The log out coroutine runs on the main dispatcher and is cancelled with the activity's
        // lifecycle.
        lifecycleScope.launch(Dispatchers.Main) { SplashStartupCoroutine(this@SplashActivity) }
    }

    /**
     * Restores stored invitation data and routes the user,
     * observing the profile first when already signed in.
     */
    fun redirect() {
        // The key is absent before any invitation has been stored; the null string then yields a
        // null result, which the check below skips.
        val string = viewModel.preferencesManager.preferences.getString("invitation_data", null)
        // BooleanDeserializer is registered so stored Boolean fields are read through it rather
        // than Gson's default boolean handling.
        val data = GsonBuilder()
            .registerTypeAdapter(Boolean::class.java, BooleanDeserializer())
            .create()
            .fromJson(string, InvitationData::class.java)
        // A missing or empty stored value leaves any invitation data already held by the view
        // model unchanged.
        if (data != null) {
            viewModel.setInvitationData(data)
        }
        // A signed-in user is routed only after the profile arrives, in LogOutOrRouteLambda; a
        // signed-out user is routed at once.
        if (viewModel.isSignedIn()) {
            viewModel.profile
                .observe(
                    this,
                    LogOutOrRouteLambda(this)
                )
        } else {
            getRoute("SPLASH")
        }
    }

    /**
     * On create event activity.
     * Sets the layout and observes the AWS initialization.
     *
     * @param savedInstanceState saved instance state bundle
     * @see Bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // data binding
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_splash
        )

        // Routing waits for AWS initialization, because AuthCheckLambda acts only when that result
        // is emitted.
        viewModel.initAWS()
            .observe(
                this,
                AuthCheckLambda(this)
            )
    }

    /**
     * On destroy event activity.
     * Removes pending handler callbacks and messages.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending callback and message on this handler, so none runs
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }
}
