/*
 * Sets up the walking test screen. The data-binding layout is inflated lazily on first use, and
 * the toolbar, info icon and a log list are wired to it. The log list's adapter is created here
 * and stored on the view model, which fills it. The history section is shown only when that
 * adapter ends up with items.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import app.ui.handlers.TrackerClickListener
import app.listeners.NavigationClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerWalkingTestBinding
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.PreviousDataAdapter
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalkingTestActivity : BaseActivity() {

    private val viewModel: WalkingTestViewModel by viewModel()
    /**
     * The first read of binding calls setContentView, so its first use in onCreate has to come
     * after super.onCreate.
     */
    private val binding: ActivityHealthTrackerWalkingTestBinding by lazy {
        DataBindingUtil.setContentView<ActivityHealthTrackerWalkingTestBinding>(
            this,
            R.layout.activity_health_tracker_walking_test
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)

        binding.infoIcon.apply {
            setOnClickListener(TrackerClickListener(this@WalkingTestActivity, INITIAL_VALUE))
        }

        // This must run before setMetricData, which reads the lateinit logAdapter and would throw
        // if it were still unset.
        viewModel.logAdapter = PreviousDataAdapter(null, ArrayList<Measurement>())
        binding.logRecyclerView.adapter = viewModel.logAdapter
        val hasResult = viewModel.setMetricData()
        // Stays hidden when there are no stored metrics or the first metric has no history
        // entries.
        binding.historicalDataLayout.isVisible = hasResult

        binding.loginButton.button.setOnClickListener(NavigationClickListener(this, 1))
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
