/*
 * Screen where the user picks one of three activity levels, sees the pick marked and saves it.
 * Each row's tap goes through highlightSelectedLevel, which repaints all rows and writes the pick
 * into the view model's activityLevel. On start, the stored profile value is replayed through the
 * same method. The save button calls update, which sends activityLevel through the view model,
 * then either routes onward on success or shows a toast on failure.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileCurrentActivityBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CurrentActivityLevelActivity : OnboardingActivity() {

    /**
     * Inflates the layout and sets it as the content view on first access, which happens in
     * onCreate right after super.onCreate, so the views exist before any listener or toolbar setup
     * uses them.
     */
    val binding: ActivityHealthProfileCurrentActivityBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_health_profile_current_activity
        )
    }

    val viewModel: CurrentActivityLevelViewModel by viewModel()

    /**
     * Resets all three rows to a white background and their own icon, then marks only the row
     * whose id matches view and stores that row's level. A view with any other id leaves every row
     * unmarked and activityLevel unchanged.
     */
    fun highlightSelectedLevel(view: View) {
        binding.llActivityLevel1.setBackgroundColor(
            resources.getColor(
                R.color.white,
                null
            )
        )
        binding.ivActivityLevel1.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_sedentary,
                null
            )
        )

        binding.llActivityLevel2.setBackgroundColor(
            resources.getColor(
                R.color.white,
                null
            )
        )
        binding.ivActivityLevel2.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_mod_active,
                null
            )
        )

        binding.llActivityLevel3.setBackgroundColor(
            resources.getColor(
                R.color.white,
                null
            )
        )
        binding.ivActivityLevel3.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_very_active,
                null
            )
        )

        // Example: tapping row 2 after row 1 was picked first repaints row 1 white with
        // ic_sedentary, then gives row 2 blue_selected and ic_selected and sets MODERATELY_ACTIVE.
        when (view.id) {
            R.id.ll_activity_level_1 -> {
                viewModel.activityLevel = ActivityLevel.SEDANTARY
                binding.llActivityLevel1.setBackgroundColor(
                    resources.getColor(
                        R.color.blue_selected,
                        null
                    )
                )
                binding.ivActivityLevel1.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_selected,
                        null
                    )
                )
            }

            R.id.ll_activity_level_2 -> {
                viewModel.activityLevel = ActivityLevel.MODERATELY_ACTIVE
                binding.llActivityLevel2.setBackgroundColor(
                    resources.getColor(
                        R.color.blue_selected,
                        null
                    )
                )
                binding.ivActivityLevel2.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_selected,
                        null
                    )
                )
            }

            R.id.ll_activity_level_3 -> {
                viewModel.activityLevel = ActivityLevel.VERY_ACTIVE
                binding.llActivityLevel3.setBackgroundColor(
                    resources.getColor(
                        R.color.blue_selected,
                        null
                    )
                )
                binding.ivActivityLevel3.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_selected,
                        null
                    )
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        binding.llActivityLevel1.setOnClickListener { view ->
            highlightSelectedLevel(view)
        }

        binding.llActivityLevel2.setOnClickListener { view ->
            highlightSelectedLevel(view)
        }

        binding.llActivityLevel3.setOnClickListener { view ->
            highlightSelectedLevel(view)
        }

        // Restores the stored choice by comparing the raw value with each level's rawValue. If
        // none matches, no row is marked and activityLevel keeps its SEDANTARY default, which is
        // then the value a save without a tap would send.
        val level = viewModel.getSessionHealthProfile().currentActivityLevelRaw

        if (level == ActivityLevel.SEDANTARY.rawValue) {
            highlightSelectedLevel(binding.llActivityLevel1)
        } else if (level == ActivityLevel.MODERATELY_ACTIVE.rawValue) {
            highlightSelectedLevel(binding.llActivityLevel2)
        } else if (level == ActivityLevel.VERY_ACTIVE.rawValue) {
            highlightSelectedLevel(binding.llActivityLevel3)
        }

        binding.loginButton.button.setOnClickListener {
            update()
        }

        // Runs the save button's animation at start and stops it 500 ms later on the main thread.
        binding.loginButton.startAnimation()
        Handler(Looper.getMainLooper()).postDelayed({
            binding.loginButton.stopAnimation()
        }, 500)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up navigation turns off the session's step-through flag before closing the screen.
            android.R.id.home -> {
                viewModel.disableStepThrough()
                finish()

                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Both loading hooks drive the same save button animation that update starts and stops.
     */
    override fun startLoadingAnimation() {
        binding.loginButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.loginButton.stopAnimation()
    }

    /**
     * Starts the animation, then observes the LiveData from the view model. Each response stops
     * the animation and either passes "ACTIVITY_LEVEL" to getRoute on success or shows a short
     * failure toast.
     */
    fun update() {
        binding.loginButton.startAnimation()
        viewModel.updateHealthProfileCurrentActivityLevel().observe(this) { response ->
            binding.loginButton.stopAnimation()
            if (response.success) {
                getRoute("ACTIVITY_LEVEL")
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.failed_to_update_current_activity_level),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
