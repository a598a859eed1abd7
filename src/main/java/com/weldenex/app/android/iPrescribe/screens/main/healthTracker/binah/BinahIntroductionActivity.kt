/*
 * Introduces the face scan and hands off to BinahMeasurementActivity. onCreate copies the
 * showRemainingMetrics extra into the view model, registers a result launcher and wires the scan
 * button and skip label. startMeasurement then launches the measurement screen through that
 * launcher, forwarding the flag under the same extra key.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import app.callbacks7.InstallationIdListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityBinahIntroductionBinding
import measurements.ClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class BinahIntroductionActivity : BaseActivity() {
    /**
     * Inflated on first access, which is the setupActionBar call in onCreate, so the layout is set
     * before any view is touched.
     */
    private val binding: ActivityBinahIntroductionBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_binah_introduction,
        )
    }

    private val viewModel: BinahIntroductionViewModel by viewModel()


    lateinit var resultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        intent.extras?.let {
            viewModel.showRemainingMetrics =
                it.getBoolean(EXTRA_SHOW_REMAINING_METRICS, false)
        }

        // Registered in onCreate because AndroidX requires result callers to register before the
        // activity is started; startMeasurement depends on it being set.
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                InstallationIdListener(this))

        binding.btnInitiateFaceScan.button.setOnClickListener(ClickHandler(this, 1))

        // The skip label appears only when remaining metrics are shown, and it goes straight to
        // the measurement, as a granted permission does.
        if (viewModel.showRemainingMetrics) {
            binding.tvSkip.visibility = View.VISIBLE
            binding.tvSkip.setOnClickListener {
                startMeasurement()
            }
        } else {
            binding.tvSkip.visibility = View.GONE
        }
    }

    /**
     * The camera permission is held, so the measurement can start.
     */
    fun onCameraPermissionGranted() {
        startMeasurement()
    }

    /**
     * Opens this app's system settings, where a denied camera permission can be granted.
     */
    fun openEXIAppSettings() {
        com.weldenex.app.android.iPrescribe.utils.openEXIAppSettings(this)
    }

    fun startMeasurement() {
        val intent = Intent(this, BinahMeasurementActivity::class.java).apply {
            putExtra(
                EXTRA_SHOW_REMAINING_METRICS,
                viewModel.showRemainingMetrics
            )
        }
        // If launching throws, the stack trace is printed and the user stays on this screen.
        try {
            resultLauncher.launch(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    companion object {
        const val EXTRA_SHOW_REMAINING_METRICS = "showRemainingMetrics"
    }
}
