/*
 * Shows a toolbar screen whose button hands clicks to a PermissionClickListener with code 1, and
 * decides where to go once this step is done. nextScreen takes a screen key, and the keys it
 * matches are the ones GpsViewModel.getNextScreen returns. When the activity was opened from the
 * splash screen, nextScreen starts the activity for that key before closing. Otherwise it only
 * closes and returns to the caller.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityGpsBinding
import com.weldenex.app.android.iPrescribe.screens.auth.walkthrough.WalkthroughActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import io.reactivex.disposables.Disposable
import app.listeners.PermissionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class GpsActivity : BaseActivity() {

    val viewModel: GpsViewModel by viewModel()
    var disposable: Disposable? = null
    /**
     * The first read of binding sets the content view, so onCreate must touch it before any view
     * lookup.
     */
    val binding: ActivityGpsBinding by lazy {
        DataBindingUtil.setContentView<ActivityGpsBinding>(this, R.layout.activity_gps)
    }
    /**
     * A missing extra reads as false, so a plain launch makes nextScreen only finish.
     */
    val fromSplashScreen: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_FROM_SPLASH_SCREEN, false)
    }

    companion object {
        const val EXTRA_FROM_SPLASH_SCREEN = "fromSplashScreen"
    }

    fun nextScreen(screen: String) {
        if (fromSplashScreen) {
            // Example: "main_tabs_screen" opens MainTabsActivity with CLEAR_TOP and NEW_TASK,
            // "health_profile_screen" opens PersonalDetailsActivity, and any other key opens
            // WalkthroughActivity.
            val nextIntent = when (screen) {
                "health_profile_screen" -> Intent(this, PersonalDetailsActivity::class.java)
                "main_tabs_screen" -> Intent(this, MainTabsActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                else -> Intent(this, WalkthroughActivity::class.java)
            }
            startActivity(nextIntent)
            // Finishing after the start keeps this screen out of the back stack, so Back from the
            // next screen does not return here.
            finish()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar, false)
        setupAppBarLayout(binding.ablRoot, binding.title)
        binding.loginButton.button.setOnClickListener(PermissionClickListener(this, 1))
    }
}
