/*
 * Lists, as sliders, the condition-baseline metrics that the session's health profile does not yet
 * hold, saves the entered values and then opens the current-activity-level screen. On create it
 * sets up the toolbar and the save button, then observes the view model's baseline fetch. A
 * successful fetch is filtered by the view model and wrapped in a new SliderAdapter, which the
 * view model keeps and the recycler view shows. Saving reads that adapter's items back, warns
 * about any missing value and otherwise posts the items. When nothing is left to fill in and
 * step-through is on, the next screen opens without user input.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.conditionBaselines

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileConditionBaselinesBinding
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.checkForMissingValues
import com.weldenex.app.android.iPrescribe.utils.extensions.checkItemsAre
import com.weldenex.app.android.iPrescribe.views.showModal
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConditionBaselinesActivity : BaseActivity() {

    /**
     * The first access, in onCreate, inflates the layout and makes it the activity's content view,
     * so binding must be read before any view is used.
     */
    private val binding: ActivityHealthProfileConditionBaselinesBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_health_profile_condition_baselines)
    }

    private val viewModel: ConditionBaselinesViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        setupListenerOnCardButton()
        getConditionBaselinesAndSetTitle()
    }

    private fun setupListenerOnCardButton() {
        binding.loginButton.button.setOnClickListener {
            update()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Respond to the action bar's Up/Home button
        when (item.itemId) {
            // Step-through is turned off here, so leaving by Up stops later loads of this screen
            // from skipping ahead by themselves when the list is empty.
            android.R.id.home -> {
                // disable to prevent future automatic viewing
                viewModel.disableStepThrough()

                finish()

                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Reads the adapter through the view model, and viewModel.adapter is only assigned in
     * updateView, so this relies on a successful baseline fetch having run first.
     */
    fun update() {
        // first, we need to check the adapter for a modification to any values

        adapter.items.checkItemsAre<ProfileMeasurement>()?.let {
            // A non-null result names what is missing and is shown in brackets after the warning
            // text; the early return keeps the button from animating and nothing is sent.
            val missing = checkForMissingValues(it)

            if (missing != null) {
                showModal(
                    this,
                    title = getString(R.string.warning_modal_title),
                    description = "${getString(R.string.missing_value)} (${missing})",
                    customButtonText = getString(R.string.button_ok)
                )

                return
            }
        }

        // start the button animation
        binding.loginButton.startAnimation()

        // now we need to check the underlying list

        adapter.items.checkItemsAre<ProfileMeasurement>().let { items ->
            if (items != null) {
                // Each emission stops the button animation. On success the next screen is started
                // while this activity stays open, so Back returns here; on failure only a short
                // toast appears.
                viewModel.updateHealthProfileConditionBaselines(items)
                    .observe(this) {

                        binding.loginButton.stopAnimation()

                        if (it.success) {
                            // send to next screen
                            nextScreen()
                        } else {
                            Toast.makeText(
                                this,
                                getString(R.string.failed_to_update_condition_baseline_measurements),
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    }
            }
        }

    }

    /**
     * Read fresh on every access, so it always follows the adapter most recently built by
     * updateView.
     */
    private val adapter: SliderAdapter
        get() = viewModel.adapter

    private fun getConditionBaselinesAndSetTitle() {
        viewModel.getConditionBaselines().observe(this) {
            when (it.success) {
                true -> {
                    // A successful response is taken to carry data, and the !! throws otherwise.
                    val profileMetrics = viewModel.getProfileMetrics(it.data!!)

                    updateView(profileMetrics)

                    binding.loginButton.stopAnimation()

                    // if the profileMetrics is empty move to the next screen if option is set
                    if (profileMetrics.isEmpty() && viewModel.stepThrough())
                        nextScreen()
                }
                // A failed fetch shows nothing and leaves the list unset.
                false -> {}
            }
        }
    }

    private fun nextScreen() {
        startActivity(
            Intent(
                this,
                CurrentActivityLevelActivity::class.java
            )
        )
    }

    private fun updateView(values: ArrayList<ProfileMeasurement>) {
        // A new adapter is built on each successful load and kept in the view model, so update
        // reads back the same items the user edited.
        viewModel.adapter = SliderAdapter(null, values, true, useMetric = viewModel.isMetric)

        binding.recyclerView.adapter = viewModel.adapter
    }

    companion object {
        const val INITIAL_INDEX: Int = 0
    }
}
