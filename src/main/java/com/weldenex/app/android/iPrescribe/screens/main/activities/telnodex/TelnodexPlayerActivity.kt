/*
 * Hosts a web workout player in a WebView and records the workout result when the page reports
 * completion. onCreate takes the activity from the intent or the view model and requests camera
 * permission. Only once permission is granted does it call setupUI, which configures the WebView,
 * injects a message listener after each new page load and loads the player URL. The page's
 * messages reach TelnodexJavaScriptInterface, which calls submitActivity; that submits through the
 * view model and then closes the screen or offers a retry.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex

import android.Manifest
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityTelnodexPlayerBinding
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import com.weldenex.app.android.iPrescribe.views.showModal
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import telnodex.BackPressHandler

class TelnodexPlayerActivity : BaseActivity() {

    companion object {
        const val EXTRA_ACTIVITY_ID = "extra_activity_id"
        const val EXTRA_DURATION = "extra_duration"
        const val EXTRA_SCORE = "extra_score"
        const val EXTRA_COUNT = "extra_count"
    }

    val viewModel by viewModel<TelnodexPlayerViewModel>()

    /**
     * Read once, on first access; falls back to viewModel.activity when the intent has no extras
     * or no "activity" parcel, and is null only if both are missing.
     */
    private val intentActivity: Activity? by lazy {
        intent?.let { intent ->
            intent.extras?.let { extras ->
                if (Build.VERSION.SDK_INT >= 33) {
                    extras.getParcelable("activity", Activity::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    extras.getParcelable<Activity>("activity")
                }
            } ?: viewModel.activity
        }
    }

    /**
     * Because inflation is lazy, setContentView runs only when setupUI first touches binding, that
     * is after camera permission is granted.
     */
    private val binding: ActivityTelnodexPlayerBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_telnodex_player)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setupUI() {
        binding.apply {
            wvStorefront.webChromeClient = object : WebChromeClient() {
                // Media requests such as camera access are granted only to pages whose origin
                // matches the player URL; every other page is denied.
                override fun onPermissionRequest(request: PermissionRequest) {
                    if (isPlayerOrigin(request.origin)) {
                        request.grant(request.resources)
                    } else {
                        request.deny()
                    }
                }
            }
            wvStorefront.settings.apply {
                domStorageEnabled = true
                javaScriptEnabled = true
            }

            // Exposed to page scripts under the name AndroidInterface, which is the name the
            // injected listener calls.
            wvStorefront.addJavascriptInterface(TelnodexJavaScriptInterface(this@TelnodexPlayerActivity), "AndroidInterface")
            wvStorefront.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // onPageFinished can fire more than once for the same URL; comparing with the
                    // last handled URL keeps the message listener from being registered twice,
                    // which would forward each message twice.
                    if (viewModel.pageFinished != url) {
                        // Forward the player's postMessage events to the native JavaScript interface
                        binding.wvStorefront.evaluateJavascript("function processTelnodexMessages(event) {\n" +
                                "    AndroidInterface.onTelnodexEvent(event.data?.telnodexEvent, event.data?.workout_duration, event.data?.workout_score, event.data?.exercises[0].count);\n" +
                                "}\n" +
                                "window.addEventListener('message', processTelnodexMessages, false);", null)
                        viewModel.pageFinished = url.toString()
                    }
                }
            }

            // Onboarding shows only on the first launch, because the flag is set before loading.
            // For a player URL P and user id U, later launches load P?uid=U&skip-onboarding.
            var onboarding = ""
            if (viewModel.telnodexOnboardingCompleted()) {
                onboarding = "&skip-onboarding"
            } else {
                viewModel.setTelnodexOnboardingCompleted()
            }

            wvStorefront.loadUrl("${viewModel.activity?.mediaRaw?.url}?uid=${viewModel.userId}$onboarding")
        }
    }

    /**
     * Scheme and host are compared case-insensitively and the port exactly, so an implicit port
     * (-1) matches only another implicit port. Returns false when no player URL is known or the
     * origin has no host.
     */
    private fun isPlayerOrigin(origin: Uri?): Boolean {
        val playerUrl = viewModel.activity?.mediaRaw?.url ?: return false
        val player = Uri.parse(playerUrl)
        if (origin == null || origin.host.isNullOrEmpty()) return false
        return origin.scheme.equals(player.scheme, ignoreCase = true) &&
                origin.host.equals(player.host, ignoreCase = true) &&
                origin.port == player.port
    }

    /**
     * A null or non-positive count closes the screen without submitting. lifecycleScope.launch
     * runs the work on the main thread, since JavaScript-interface calls arrive on a WebView
     * background thread. On failure, the retry button calls this method again with the same values
     * and cancel closes the screen.
     */
    fun submitActivity(duration: Int?, score: Int?, count: Int?) {
        lifecycleScope.launch {
            if (count != null && count > 0) {
                viewModel.submitTelnodexActivity(viewModel.activity?.id, duration, score, count).observe(this@TelnodexPlayerActivity) {
                    if (it.success) {
                        finish()
                    } else {
                        showModal(
                            context = this@TelnodexPlayerActivity,
                            title = getString(R.string.warning_modal_title),
                            description = getString(R.string.unknown_error_desc_on_walking_test),
                            customButtonText = getString(R.string.try_again),
                            customButtonIcon = ContextCompat.getDrawable(this@TelnodexPlayerActivity, R.drawable.ic_refresh),
                            customButtonAction = { submitActivity(duration, score, count) },
                            cancelAction = { finish() },
                            cancelButtonText = getString(R.string.cancel_camel_case),
                            cancelButtonIcon = ContextCompat.getDrawable(this@TelnodexPlayerActivity, R.drawable.ic_close_circle)
                        )
                    }
                }
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only when an activity is available is it stored on the view model and the start event
        // tracked with its name.
        intentActivity?.let {
            viewModel.activity = it

            trackEvent(
                HeapEvent.getKey(HeapEvent.TELNODEX_ACTIVITY_STARTED),
                mutableMapOf(
                    HeapProperty.getKey(HeapProperty.ACTIVITY_NAME) to it.name
                )
            )
        }

        // If the user denies the camera permission, setupUI never runs, so neither the layout nor
        // the WebView is set up.
        val rxPerms = RxPermissions(this)
        if (rxPerms.isGranted(Manifest.permission.CAMERA)) {
            setupUI()
        } else {
            rxPerms.request(Manifest.permission.CAMERA).subscribe { granted ->
                if (granted) {
                    setupUI()
                }
            }
        }

        onBackPressedDispatcher.addCallback(onBackPressed = BackPressHandler(this))

        // Runs on every creation, whether or not permission was granted.
        viewModel.setPrefShouldLogStrengthSession()
    }
}
