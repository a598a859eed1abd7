/*
 * Lets the user pick a region during onboarding and routes onward from the choice. onCreate binds
 * the view model, shows the loading state with the regions list hidden, and observes
 * viewModel.regions through a RegionsChangedObserver. onClick turns a region code into a REGIONS
 * screen action for getRoute. The two animation overrides keep the view model's
 * btnLoadingVisibility flag and the button animation in step.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.region

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivitySelectRegionBinding
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.public_.type.ScreenAction
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import app.listeners2.RegionsChangedObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectRegionActivity: OnboardingActivity() {

    val binding by lazy { DataBindingUtil.setContentView<ActivitySelectRegionBinding>(this, R.layout.activity_select_region) }
    val viewModel by viewModel<SelectRegionViewModel>()
    lateinit var adapter : SelectRegionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        // Set before startLoadingAnimation, so the binding already holds the view model whose
        // btnLoadingVisibility flag is switched next.
        binding.selectRegionViewModel = viewModel
        startLoadingAnimation()
        binding.clRegions.visibleOrGone(false)
        //Check if regions update is successful.
        viewModel.regions.observe(this, RegionsChangedObserver(this))
        // recreate() rebuilds the activity, so onCreate runs again and sets up the loading state
        // and the observer afresh.
        binding.btnRetry.button.setOnClickListener { recreate() }
    }

    /**
     * Routes to the next onboarding step for the chosen region.
     */
    fun onClick(region: String) {
        // The region code (UK, EU, US, ROW) is sent as its ScreenAction, REGION_<code>.
        getRoute(Screen.REGIONS.name, ScreenAction.safeValueOf("REGION_$region").name)
    }

    override fun startLoadingAnimation() {
        viewModel.btnLoadingVisibility.set(true)
        binding.btnLoading.startAnimation()
    }

    override fun stopLoadingAnimation() {
        viewModel.btnLoadingVisibility.set(false)
        binding.btnLoading.stopAnimation()
    }

}
