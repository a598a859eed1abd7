/*
 * Walks the user through connecting Google Fit. It builds a Google sign-in client and shows a
 * prompt whose button leads to sign-in, then the runtime sensor permissions, then the Fit data
 * permission request, and finally navigateNext. Sign-in and Fit results come back through
 * onActivityResult, keyed by the two request codes. Any non-OK result sets isGoogleFitMandatory
 * and switches the prompt to its mandatory wording. If the app has Google Fit turned off, onCreate
 * moves on at once.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityGoogleFitBinding
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.utils.showError
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoogleFitActivity : OnboardingActivity() {

    /**
     * Lazy, so the first read of binding, in onCreate, is what inflates the layout and sets it as
     * the content view.
     */
    private val binding: ActivityGoogleFitBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_google_fit
        )
    }
    /**
     * Stays null when Google Fit is disabled in the app. Each use goes through a safe call, so
     * with no client the sign-in steps are skipped.
     */
    private var googleSignInClient: GoogleSignInClient? = null
    /**
     * Holds the RxPermissions subscription, which the subscriber disposes once the first answer
     * arrives.
     */
    private var permissionDisposable: Disposable? = null

    private var isOnboarding = false
    /**
     * Becomes true after any non-OK activity result and never resets, so later onResume calls keep
     * redrawing the mandatory layout.
     */
    private var isGoogleFitMandatory = false

    private val viewModel : GoogleFitViewModel by viewModel()

    companion object {
        const val REQUEST_CODE_SIGN_IN = 1
        const val REQUEST_CODE_GOOGLE_FIT = 2
        const val EXTRA_IS_ONBOARDING = "is_onboarding"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar, false)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        intent.extras?.let {
            // The flag defaults to true only when extras exist but lack the key. With no extras at
            // all it stays false, so navigateNext finishes instead of routing.
            isOnboarding = it.getBoolean(EXTRA_IS_ONBOARDING, true)
        }

        if ((applicationContext as EXiApp).googleFitEnabled) {

            // Configure sign-in to request the user's ID, email address, and basic
            // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
            val gso =
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build()

            googleSignInClient = GoogleSignIn.getClient(this, gso)

            // Starts with the regular, non-mandatory wording and a silent-sign-in button.
            updateLayout(false)

            binding.tvDisclosure.addClickableKeyword(
                getString(R.string.google_api_services_user_data_policy),
                {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://developers.google.com/terms/api-services-user-data-policy")
                        )
                    )
                },
                R.color.colorPrimary,
                false,
                ResourcesCompat.getFont(this, R.font.sf_pro_text_semibold)
            )

        } else {
            // With Google Fit off, no client is built and the screen moves on straight away.
            this@GoogleFitActivity.navigateNext()
        }

        // The empty callback swallows back presses, so the screen is only left through
        // navigateNext.
        onBackPressedDispatcher.addCallback {
            // do nothing
        }
    }

    override fun onResume() {
        super.onResume()
        // getPackageInfo throws when the Google Fit package is absent, which maps to false here.
        val isInstalled = try {
            applicationContext.packageManager
                .getPackageInfo(getString(R.string.google_fit_package), PackageManager.GET_ACTIVITIES)
            true
        } catch (ex: Exception) {
            false
        }

        // Redraws on every resume, keeping the current mandatory state. When Fit is not installed,
        // the layout from earlier is left as it was.
        if (isInstalled) updateLayout(isGoogleFitMandatory)
    }

    private fun updateLayout(setGoogleFitMandatory: Boolean) {
        when {
            setGoogleFitMandatory -> {
                binding.title.text =
                    getText(R.string.google_fit_mandatory_title)
                binding.gpsSubtitle.text =
                    getText(R.string.google_fit_mandatory_subtitle)
                binding.gpsDescription.text =
                    getText(R.string.google_fit_mandatory_description)
                binding.allowButton.button.text =
                    getText(R.string.connect_to_google_fit)
                // The mandatory button skips silent sign-in and opens the interactive sign-in
                // screen directly.
                binding.allowButton.button.setOnClickListener {
                    // Without a sign-in client there is nothing to start.
                    googleSignInClient?.signInIntent?.let { signInIntent ->
                        startActivityForResult(signInIntent, REQUEST_CODE_SIGN_IN)
                    }
                }
            }

            else -> {
                val isInstalled = try {
                    applicationContext.packageManager
                        .getPackageInfo(getString(R.string.google_fit_package), PackageManager.GET_ACTIVITIES)
                    true
                } catch (ex: Exception) {
                    false
                }
                if (isInstalled) {
                    binding.gpsSubtitle.text =
                        getText(R.string.google_fit_permission_subtitle)
                    binding.gpsDescription.text =
                        getString(R.string.google_fit_permission_description)

                    binding.allowButton.button.text =
                        getString(R.string.connect_to_google_fit)

                    binding.allowButton.button.setOnClickListener {
                        signInSilently()
                    }
                } else {
                    // With Fit not installed, the texts stay unchanged and the button only moves
                    // on to the next step.
                    binding.allowButton.button.setOnClickListener {
                        navigateNext()
                    }
                }
            }
        }
    }

    /**
     * silentSignIn may return a task that has already finished, so success is handled at once.
     * Otherwise the listener waits, and a failed silent attempt falls back to the interactive
     * sign-in screen.
     */
    fun signInSilently() {
        googleSignInClient?.let { client ->
            val signInAccountTask: Task<GoogleSignInAccount> = client.silentSignIn()
            if (signInAccountTask.isSuccessful) {
                val account = signInAccountTask.result
                requestFitPermissions()
            } else {
                signInAccountTask.addOnCompleteListener { completedTask ->
                    if (completedTask.isSuccessful) {
                        requestFitPermissions()
                    } else {
                        startActivityForResult(client.signInIntent, REQUEST_CODE_SIGN_IN)
                    }
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A non-OK result from either request makes Fit mandatory. For example, cancelling the
        // sign-in screen shows the mandatory texts with a direct sign-in button.
        if(resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_GOOGLE_FIT) {
                navigateNext()
            }

            // getResult throws ApiException when sign-in failed. The user then sees the support
            // error and stays on this screen.
            if (requestCode == REQUEST_CODE_SIGN_IN) {
                val task: Task<GoogleSignInAccount> =
                    GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    val account = task.getResult(ApiException::class.java)
                    requestFitPermissions()
                } catch (apiException: ApiException) {
                    val errorMessage =
                        getString(R.string.something_gone_wrong, getString(R.string.support_email))
                    showError(this, errorMessage)
                }
            }
        } else {
            isGoogleFitMandatory = true
            updateLayout(true)
        }
    }

    private fun navigateNext() {
        // The flag is stored whether or not access was actually granted.
        viewModel.setPermissionRequested()
        // During onboarding it routes on by the "HEALTH_ACCESS" key; otherwise it simply closes
        // this screen.
        if (isOnboarding) getRoute("HEALTH_ACCESS")
        else this.finish()
    }

    fun requestFitPermissions() {
        val permissions = RxPermissions(this)
        // Below Android Q only BODY_SENSORS must be granted; from Q on, ACTIVITY_RECOGNITION is
        // also required. A thrown exception is logged and counts as not granted.
        val isGranted = try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) permissions.isGranted(Manifest.permission.BODY_SENSORS)
            else permissions.isGranted(Manifest.permission.BODY_SENSORS) && permissions.isGranted(Manifest.permission.ACTIVITY_RECOGNITION)
        } catch (exception : Exception) {
            viewModel.crashRepository.logError(exception)
            false
        }

        if (isGranted) {
            ensureGoogleFitAccess()
        } else {
            try {
                // RxPermissions emits one combined boolean, true only if every requested
                // permission is granted. A denial skips the Fit data step and moves on.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) permissionDisposable = permissions.request(Manifest.permission.BODY_SENSORS).subscribe { allowed ->
                    permissionDisposable?.dispose()
                    if (allowed) ensureGoogleFitAccess() else navigateNext()
                }
                else {
                    permissionDisposable = permissions.request(
                        Manifest.permission.BODY_SENSORS,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    ).subscribe { allowed ->
                        permissionDisposable?.dispose()
                        if (allowed) ensureGoogleFitAccess() else navigateNext()
                    }
                }
            } catch (exception : Exception) {
                // If the request itself throws, the Fit data step is still attempted and the error
                // is logged.
                ensureGoogleFitAccess()
                viewModel.crashRepository.logError(exception)
            }
        }
    }

    private fun ensureGoogleFitAccess() {
        // Asks for the fitness options on the last signed-in account. The answer returns to
        // onActivityResult under REQUEST_CODE_GOOGLE_FIT, where an OK result moves on.
        if (!GoogleFitManager().hasGoogleFitPermissions(this)) {
            GoogleSignIn.requestPermissions(
                this,
                REQUEST_CODE_GOOGLE_FIT,
                GoogleSignIn.getLastSignedInAccount(this),
                GoogleFitManager().getFitnessOptions()
            )
        } else {
            // With the Fit data permissions already held, no dialog is shown and the screen moves
            // on.
            navigateNext()
        }
    }
}
