/*
 * Lets the user log a past activity: it reads the activity, date and name passed in the launching
 * intent, then shows three slider lists for heart rate, RPE and duration. Each slider callback
 * writes its value into the view model. The heart rate and RPE sliders also show a coloured
 * threshold description. onCreate creates and attaches the three adapters before anything else
 * uses them, since updateView, setRpe and setUpDuration only reset their items and reveal their
 * layouts. nextScreen flags the app for an in-app review and returns to the main tabs.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import app.logactivity.LogPreviousResponseLambda
import app.logactivity.LogPreviousResultCallback
import app.screens.listeners.DispatchingClickListener
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityPreviousBinding
import handlers.ActionClickListener
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

class LogPreviousActivity : BaseActivity() {

    /**
     * Inflates the layout and sets it as the content view on first access, which happens at
     * setupActionBar in onCreate.
     */
    val binding: ActivityLogActivityPreviousBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_log_activity_previous)
    }

    val viewModel: PreviousActivityViewModel by viewModel()

    /**
     * Reads the "activity" parcelable with the typed overload on API 33 and later, and with the
     * deprecated one before that. It is null when there are no extras or no such key, and then
     * onCreate skips all intent-driven setup.
     */
    private val intentActivity: Activity? by lazy {
        intent?.extras?.let { extras ->
            if (Build.VERSION.SDK_INT >= 33) {
                extras.getParcelable("activity", Activity::class.java)
            } else {
                @Suppress("DEPRECATION")
                extras.getParcelable<Activity>("activity")
            }
        }
    }

    /**
     * Created as a field so the launcher is registered during construction, before the activity
     * starts, as the result API requires.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LogPreviousResultCallback(this))

    val sensorsManager: SensorsManager = SensorsManager()

    private val hreSliderListener = object : SliderAdapter.SliderViewHolder.DelegateInterface {
        override fun onValueSet(profileMeasurement: ProfileMeasurement, healthMetricThreshold: HealthMetricThreshold?, togglesChanged: Boolean, measurementText: String) {
            // Converts the value through Double and truncates it toward zero, so 72.9 is stored as
            // 72.
            viewModel.heartRate = profileMeasurement.value.toDouble().toInt()
            // Refreshes the description for this value; a null threshold hides it.
            setHreValue(healthMetricThreshold)
        }
    }

    private val rpeSliderListener = object : SliderAdapter.SliderViewHolder.DelegateInterface {
        override fun onValueSet(profileMeasurement: ProfileMeasurement, healthMetricThreshold: HealthMetricThreshold?, togglesChanged: Boolean, measurementText: String) {
            viewModel.rpe = profileMeasurement.value.toDouble().toInt()
            setRpeValue(healthMetricThreshold)
        }
    }

    private val durationSliderListener = object : SliderAdapter.SliderViewHolder.DelegateInterface {
        override fun onValueSet(profileMeasurement: ProfileMeasurement, healthMetricThreshold: HealthMetricThreshold?, togglesChanged: Boolean, measurementText: String) {
            // Duration has no description box, so only the view model is updated.
            viewModel.duration = profileMeasurement.value.toDouble().toInt()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        // Choosing "unknown" clears heartRate to null and hides the description, so no stale value
        // or message remains.
        viewModel.adapter = SliderAdapter(hreSliderListener, ArrayList(), false, object : SliderAdapter.SliderViewHolder.UnknownSetInterface {
            override fun onUnknownSet(metric: HealthMetric) {
                binding.heartRateDescription.container.visibility = View.GONE
                viewModel.heartRate = null
            }
        }, useMetric = viewModel.isMetric)
        binding.heartRateRecyclerView.adapter = viewModel.adapter

        viewModel.rpeAdapter = SliderAdapter(rpeSliderListener, ArrayList(), false, object : SliderAdapter.SliderViewHolder.UnknownSetInterface {
            override fun onUnknownSet(metric: HealthMetric) {
                binding.rpeDescription.container.visibility = View.GONE
                viewModel.rpe = null
            }
        }, useMetric = viewModel.isMetric)
        binding.rpeRecyclerView.adapter = viewModel.rpeAdapter

        // Built without an unknown callback, so the duration value can only be set and never
        // cleared here.
        viewModel.durationAdapter = SliderAdapter(durationSliderListener, ArrayList(), false, useMetric = viewModel.isMetric)
        binding.durationRecyclerView.adapter = viewModel.durationAdapter

        // Without an activity in the intent, the button gets no click listener and the date field
        // is left unset.
        intentActivity?.let { activity ->
            viewModel.activityId = activity.id
            viewModel.activityIntensity = activity.intensity

            binding.loginButton.button.setOnClickListener(DispatchingClickListener(this, 1))
            binding.loginButton.startAnimation()

            val selectedDate = Date()
            // Falls back to the current time when the intent has no "selectedDate" extra.
            selectedDate.time = intent.getLongExtra("selectedDate", Date().time)

            binding.selectedActivityName.visibility = View.VISIBLE
            binding.selectedActivityName.text = intent.getStringExtra("selectedActivityName")
            binding.date.selectedDate = selectedDate
            binding.date.setText(viewDateFormatter.format(selectedDate))
        }

        // Observation is tied to this activity's lifecycle, so delivery stops once it is
        // destroyed.
        viewModel.getHeartRateThresholds().observe(this, LogPreviousResponseLambda(this))
    }

    fun nextScreen() {
        (applicationContext as EXiApp).showInAppReview = true
        Intent(this, MainTabsActivity::class.java).let {
            // CLEAR_TOP removes any activities above an existing MainTabsActivity in its task, and
            // finish then drops this screen too.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(it)
        }
        finish()
    }

    val heartRateListener: View.OnClickListener = ActionClickListener(this, 1)

    fun setUpDuration() {
        // Replaces the duration items with the view model's data before revealing the layout, so
        // the list is never shown empty.
        viewModel.durationAdapter.resetItems(viewModel.getData(this))
        binding.durationLayout.visibility = View.VISIBLE
    }

    private fun setHreValue(healthMetricThreshold: HealthMetricThreshold?) {
        binding.heartRateDescription.message.text = healthMetricThreshold?.thresholdDescription
        // Only "GREEN" and "RED" get their own colour; a null threshold or any other status falls
        // back to orange.
        val resourceColor = when (healthMetricThreshold?.statusRaw) {
            "GREEN" -> R.color.green
            "RED" -> R.color.red
            else -> R.color.orange
        }
        binding.heartRateDescription.container.backgroundTintList =
                ResourcesCompat.getColorStateList(resources, resourceColor, null)
        // Shown only when a description exists, so a threshold without text still hides the box.
        binding.heartRateDescription.container.visibility = if (healthMetricThreshold?.thresholdDescription != null) View.VISIBLE else View.GONE
    }

    private fun setRpeValue(healthMetricThreshold: HealthMetricThreshold?) {
        binding.rpeDescription.message.text = healthMetricThreshold?.thresholdDescription
        val resourceColor = when (healthMetricThreshold?.statusRaw) {
            "GREEN" -> R.color.green
            "RED" -> R.color.red
            else -> R.color.orange
        }
        binding.rpeDescription.container.backgroundTintList =
                ResourcesCompat.getColorStateList(resources, resourceColor, null)
        binding.rpeDescription.container.visibility = if (healthMetricThreshold?.thresholdDescription != null) View.VISIBLE else View.GONE
    }

    /**
     * Replaces the heart rate slider contents with a single measurement built from the metric. The
     * description stays hidden until the user sets a value.
     */
    fun updateView(healthMetric: HealthMetric) {
        val itemList = ArrayList<ProfileMeasurement>()
        val profileMeasurement = viewModel.getProfileMeasurement(healthMetric)
        itemList.add(profileMeasurement)
        viewModel.adapter.resetItems(itemList)
        binding.hreLayout.visibility = View.VISIBLE
        binding.heartRateDescription.container.visibility = View.GONE
    }

    /**
     * The RPE counterpart of updateView: it shows one measurement and keeps the description hidden
     * until a value is chosen.
     */
    fun setRpe() {
        val itemList = ArrayList<ProfileMeasurement>()
        val profileMeasurement = viewModel.getRPEProfileMeasurement(this)
        itemList.add(profileMeasurement)
        viewModel.rpeAdapter.resetItems(itemList)
        binding.rpeLayout.visibility = View.VISIBLE
        binding.rpeDescription.container.visibility = View.GONE
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
