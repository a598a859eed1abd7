package com.weldenex.app.android.iPrescribe.screens.auth.medical

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMedicalBinding
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.views.YesNoSwitchView
import com.weldenex.app.android.iPrescribe.views.showModal
import app.actions.WearableClickListener
import org.koin.android.ext.android.inject
import app.runnables2.ProgressAndScreenRunnable

class MedicalActivity : OnboardingActivity() {

    val preferencesManager: PreferencesManager by inject()

    /**
     * The layout is inflated and set as content on first access of binding, so the first use in
     * onCreate decides when the view appears.
     */
    private val binding: ActivityMedicalBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_medical)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A stored flag from an earlier visit skips straight on; this runs before the listeners
        // are attached and reads the switches as the fresh layout shows them. A screen recreated
        // with saved state (after rotation, or on the way back to it) is the same visit and stays.
        if (savedInstanceState == null && preferencesManager.getBoolean("visited_medical_activity", false)) {
            onSubmitClick()
        }

        with(binding) {
            setupActionBar(toolbar)
            setupOnboardingAppBarLayout(ablRoot, title)
            customButton.button.setOnClickListener(WearableClickListener(this@MedicalActivity, 0))
        }
    }

    override fun startLoadingAnimation() {
        binding.customButton.apply {
            startAnimation()
        }
    }

    override fun stopLoadingAnimation() {
        binding.customButton.apply {
            stopAnimation()
        }
    }

    // Shows the conditions modal when any condition is switched on, otherwise moves to the next screen
    fun onSubmitClick() {

        var withConditions = false

        // Only YesNoSwitchView children are checked; any other child of llConditions is ignored,
        // and one switched-on view is enough to show the modal.
        for (view in binding.llConditions.children) {

            if (view is YesNoSwitchView && view.isSwitchOn()) {
                withConditions = true
            }
        }

        // The flag is stored before routing, so every later fresh onCreate takes the early branch.
        preferencesManager.setBoolean("visited_medical_activity", true)

        if (withConditions) {
            showModal(
                this,
                title = getString(R.string.medical_screen_modal_title),
                customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_next_arrow),
                description = getString(R.string.medical_screen_modal),
                customButtonText = getString(R.string.button_continue),
                customButtonAction = ProgressAndScreenRunnable(this, 2)
            )
        } else {
            // Reached only when no condition is switched on, including when llConditions has no
            // switch views at all.
            getRoute("MEDICAL_SCREEN")
        }
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
