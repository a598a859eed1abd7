/*
 * Collects a heart rate and a perceived-exertion (RPE) rating for a logged activity through two
 * single-item sliders, then leads into an upload flow that ends by returning to the main tabs.
 * Heart rate can be entered on the slider or measured through a camera screen or a watch, whose
 * buttons are wired only after heart-rate thresholds load. The upload flow is a chain:
 * uploadJsonFileToS3IfNeeded gets an upload URL, onSuccessCreateActivityDataUploadUrl uploads the
 * route as JSON, and onSuccessUploadJsonFileToS3 syncs the activity. Every branch of that chain,
 * success or failure, stops the button animation and calls returnToMainTabs.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.GeoPointInput
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityExertionBinding
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.DeepLinkTarget
import com.weldenex.app.android.iPrescribe.utils.formatRoute
import com.tbruyelle.rxpermissions2.RxPermissions
import org.koin.androidx.viewmodel.ext.android.viewModel
import exertion.callbacks.ExertionClickListener
import exertion.callbacks.ExertionResultCallback
import ui.handlers.FaqItemClickListener

/**
 * Receives slider callbacks through DelegateInterface; onValueSet below turns each slider change
 * into view-model state and a colored description.
 */
class ExertionActivity : BaseActivity(), SliderAdapter.SliderViewHolder.DelegateInterface {
    /**
     * The first access inflates the layout and sets it as the content view; in onCreate that first
     * access is setupActionBar(binding.toolbar), so binding must not be touched before onCreate.
     */
    val binding by lazy { DataBindingUtil.setContentView<ActivityLogActivityExertionBinding>(this, R.layout.activity_log_activity_exertion) }

    /**
     * Registered as a field so it exists before the activity starts, which result launchers
     * require; camera results go to ExertionResultCallback.
     */
    val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ExertionResultCallback(this))

    private val mainViewModel: MainViewModel by viewModel()
    val exertionViewModel: ExertionViewModel by viewModel()

    private val sensorsManager = SensorsManager()

    /**
     * Launches the camera measurement screen at once if permission is already granted; otherwise
     * it asks first, and a denial simply does nothing.
     */
    fun checkAndHandleCameraPermission() {
        val intent = Intent(this, MeasureHeartRateCameraActivity::class.java)
        if (RxPermissions(this).isGranted(Manifest.permission.CAMERA)) {
            cameraLauncher.launch(intent)
        } else {
            RxPermissions(this).request(Manifest.permission.CAMERA).subscribe { granted ->
                if (granted) cameraLauncher.launch(intent)
            }
        }
    }

    /**
     * Serialises the route as {"path":[{"lat":..,"lon":..}]}, e.g. two points give
     * {"path":[{"lat":1.0,"lon":2.0},{"lat":1.5,"lon":2.5}]}, and uploads it to the given URL;
     * only a successful upload goes on to syncing.
     */
    fun onSuccessCreateActivityDataUploadUrl(trackedActivity: PrescriptionTrackedActivity, route: ArrayList<GeoPointInput>, uploadUrl: String) {
        val json = JsonObject()
        val path = JsonArray()
        for (point in route) {
            val pointJson = JsonObject()
            pointJson.addProperty("lat", point.lat)
            pointJson.addProperty("lon", point.lon)
            path.add(pointJson)
        }
        json.add("path", path)
        mainViewModel.uploadJsonFileToS3(Gson().toJson(json), uploadUrl).observe(this) { response ->
            if (response.success) {
                onSuccessUploadJsonFileToS3(trackedActivity)
            } else {
                binding.loginButton.stopAnimation()
                returnToMainTabs()
            }
        }
    }

    /**
     * The sync result is never inspected: whether it succeeds or fails, the screen stops the
     * animation and leaves.
     */
    fun onSuccessUploadJsonFileToS3(trackedActivity: PrescriptionTrackedActivity) {
        mainViewModel.syncActivityData(trackedActivity.id).observe(this) {
            binding.loginButton.stopAnimation()
            returnToMainTabs()
        }
    }

    /**
     * Replaces the placeholder adapter from onCreate with one holding only the heart-rate
     * measurement; the description stays hidden until onValueSet shows it.
     */
    private fun updateView(metric: HealthMetric) {
        val heartRateProfileMeasurement = exertionViewModel.getProfileMeasurement(metric)
        exertionViewModel.adapter = SliderAdapter(
            this,
            arrayListOf(heartRateProfileMeasurement),
            unknownSetInterface = object : SliderAdapter.SliderViewHolder.UnknownSetInterface {
                override fun onUnknownSet(metric: HealthMetric) {
                    binding.heartRateDescription.container.visibility = View.GONE
                    // Choosing "unknown" clears any heart rate set earlier, so a value dropped
                    // from the slider no longer remains in the view model.
                    exertionViewModel.heartRate = null
                }
            },
            useMetric = exertionViewModel.isMetric,
        )

        binding.heartRateRecyclerView.adapter = exertionViewModel.adapter
        binding.hreLayout.visibility = View.VISIBLE
        binding.heartRateDescription.container.visibility = View.GONE
    }

    // Uploads the recorded route only for unsynced activities that reach the duration threshold
    fun uploadJsonFileToS3IfNeeded(trackedActivity: PrescriptionTrackedActivity, bundle: Bundle) {
        // Skips the upload when the activity is already synced or a sync is in progress.
        if (trackedActivity.notSynced && !trackedActivity.isSyncInProgress) {
            // Passes only when the truncated product reaches 5400, i.e. timeInterval of at least
            // 90: 90 gives 5400 and passes, while 89.99 gives 5399.4, which truncates to 5399 and
            // fails.
            if ((trackedActivity.timeInterval * 60).toInt() >= 5400) {
                // On API 33 and above the typed getter is tried first; any exception falls back to
                // the untyped getter, which is the only one used below 33.
                val route: ArrayList<LatLng>? = if (Build.VERSION.SDK_INT >= 33) {
                    try {
                        bundle.getParcelableArrayList(EXTRA_ROUTE, LatLng::class.java)
                    } catch (e: Exception) {
                        bundle.getParcelableArrayList(EXTRA_ROUTE)
                    }
                } else {
                    bundle.getParcelableArrayList(EXTRA_ROUTE)
                }
                route?.let {
                    // An empty formatted route is treated like a missing one: nothing is uploaded
                    // and the screen returns.
                    val formattedRoute = formatRoute(it)
                    if (formattedRoute.isNotEmpty()) {
                        mainViewModel.createActivityDataUploadUrl(
                            CreateActivityDataUploadUrlInput(
                                Optional.presentIfNotNull(trackedActivity.id),
                                Optional.presentIfNotNull(trackedActivity.originalID)
                            )
                        ).observe(this) { response ->
                            val uploadUrl = response.data as? String
                            // A successful response whose data is not a String counts as a
                            // failure, because the safe cast yields null.
                            if (response.success && uploadUrl != null) {
                                onSuccessCreateActivityDataUploadUrl(trackedActivity, formattedRoute, uploadUrl)
                            } else {
                                binding.loginButton.stopAnimation()
                                returnToMainTabs()
                            }
                        }
                    } else {
                        binding.loginButton.stopAnimation()
                        returnToMainTabs()
                    }
                } ?: run {
                    binding.loginButton.stopAnimation()
                    returnToMainTabs()
                }
            } else {
                binding.loginButton.stopAnimation()
                returnToMainTabs()
            }
        } else {
            binding.loginButton.stopAnimation()
            returnToMainTabs()
        }
    }

    /**
     * Sets the app-wide in-app review flag, optionally stores a deep link to the activities tab in
     * the session repository, and restarts MainTabsActivity with CLEAR_TOP | NEW_TASK before
     * finishing this screen.
     */
    fun returnToMainTabs() {
        (applicationContext as EXiApp).showInAppReview = true
        val intent = Intent(this, MainTabsActivity::class.java)
        if (exertionViewModel.willRedirectToActivitiesTab)
            exertionViewModel.sessionRepository.deepLinkData =
                Uri.parse("${getString(R.string.url_scheme)}://${DeepLinkTarget.getKey(DeepLinkTarget.ACTIVITIES)}")
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * Same pattern as updateView, but for the RPE measurement; clearing to "unknown" resets rpe to
     * null.
     */
    private fun setupRpeSlider() {
        val rpeMeasurement = exertionViewModel.getRPEProfileMeasurement(this)
        exertionViewModel.rpeAdapter = SliderAdapter(
            this,
            arrayListOf(rpeMeasurement),
            unknownSetInterface = object : SliderAdapter.SliderViewHolder.UnknownSetInterface {
                override fun onUnknownSet(metric: HealthMetric) {
                    binding.rpeDescription.container.visibility = View.GONE
                    exertionViewModel.rpe = null
                }
            },
            useMetric = exertionViewModel.isMetric,
        )

        binding.rpeRecyclerView.adapter = exertionViewModel.rpeAdapter
        binding.rpeLayout.visibility = View.VISIBLE
        binding.rpeDescription.container.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        // The main button submits the activity, then runs the upload flow above.
        binding.loginButton.button.setOnClickListener(FaqItemClickListener(this, 1))
        // A placeholder adapter with an empty list, replaced by updateView once thresholds load.
        exertionViewModel.adapter = SliderAdapter(this, java.util.ArrayList(), useMetric = exertionViewModel.isMetric)

        // Captured measurements are applied before the heart-rate check below, so a heart rate
        // captured by the caller skips the threshold request.
        intent.extras?.getBundle(EXTRA_MEASUREMENTS_BUNDLE)?.let {
            exertionViewModel.setCapturedMeasurements(it)
        }
        // Read with a literal key rather than a companion constant; a missing extra means no
        // redirect to the activities tab.
        exertionViewModel.willRedirectToActivitiesTab = intent.extras?.getBoolean("willRedirectToActivitiesTab", false) ?: false

        // With a heart rate already set, only the RPE slider is built; the heart-rate slider and
        // the camera and watch buttons are not wired on this path.
        if (exertionViewModel.heartRate != null) {
            exertionViewModel.heartRate?.toInt()?.let {
                setupRpeSlider()
            }
        } else {
            // The button animation doubles as a loading indicator while the thresholds load.
            binding.loginButton.startAnimation()
            exertionViewModel.getHeartRateThresholds().observe(this) { result ->
                val response = result
                binding.loginButton.stopAnimation()
                // On failure neither slider nor the source listeners are set up, but camera
                // enablement below is still updated.
                if (response.success) {
                    updateView(response.data as HealthMetric)

                    setupRpeSlider()

                    binding.camera.setOnClickListener { checkAndHandleCameraPermission() }
                    binding.watch.setOnClickListener(ExertionClickListener(0, this, this))

                    // Only watch availability is used here; camera enablement comes from the
                    // system feature check below.
                    sensorsManager.checkSources(this, object : SensorsManager.HeartRateSourcesInterface {
                        override fun hasSources(cameraAvailable: Boolean, watchAvailable: Boolean) {
                            binding.watch.isEnabled = watchAvailable
                        }
                    })
                }
                binding.camera.isEnabled = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
                binding.loginButton.stopAnimation()
            }
        }
    }

    /**
     * Extra keys; EXTRA_ROUTE is read from the bundle passed to uploadJsonFileToS3IfNeeded, not
     * from this activity's intent.
     */
    companion object {
        const val EXTRA_LOG_UUID = "extra_log_uuid"
        const val EXTRA_ACTIVITY_ID = "extra_activity_id"
        const val EXTRA_HEART_RATE = "extra_heart_rate"
        const val EXTRA_RPE = "extra_rpe"
        const val EXTRA_MEASUREMENTS_BUNDLE = "measurements_bundle"
        const val EXTRA_ELAPSED_SECONDS = "extra_seconds"
        const val EXTRA_IS_6_MIN_TEST = "is_6_min_test"

        const val EXTRA_DISTANCE = "extra_distance"
        const val EXTRA_STEPS = "extra_steps"
        const val EXTRA_ACTIVITY_INTENSITY = "extra_activity_intensity"
        const val EXTRA_ROUTE = "extra_route"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up navigation just finishes, without setting the review flag or the deep link that
            // returnToMainTabs sets.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Dispatches on the metric's fixed name: active heart rate or "RPE"; any other metric is
     * ignored.
     */
    override fun onValueSet(profileMeasurement: ProfileMeasurement, threshold: HealthMetricThreshold?, isWithinRange: Boolean, measurementText: String) {
        if (profileMeasurement.metricRaw?.fixedNameRaw == FixedMetricName.ACTIVE_HEARTRATE.rawValue) {
            profileMeasurement.value?.let { hr ->
                exertionViewModel.heartRate = hr.toDouble().toInt()
                binding.heartRateDescription.message.text = threshold?.thresholdDescription
                // RED and GREEN map to their colors; any other status, including a missing
                // threshold, shows orange.
                val color = when (threshold?.statusRaw) {
                    "RED" -> R.color.red
                    "GREEN" -> R.color.green
                    else -> R.color.orange
                }
                binding.heartRateDescription.container.backgroundTintList = ResourcesCompat.getColorStateList(resources, color, null)
                binding.heartRateDescription.container.visibility = View.VISIBLE
            }
        } else if (profileMeasurement.metricRaw?.fixedNameRaw == "RPE") {
            // Unlike the heart-rate branch, a null value here clears rpe and still shows the
            // description.
            exertionViewModel.rpe = profileMeasurement.value?.let { rpe -> rpe.toDouble().toInt() }
            binding.rpeDescription.message.text = threshold?.thresholdDescription
            val color = when (threshold?.statusRaw) {
                "RED" -> R.color.red
                "GREEN" -> R.color.green
                else -> R.color.orange
            }
            binding.rpeDescription.container.backgroundTintList = ResourcesCompat.getColorStateList(resources, color, null)
            binding.rpeDescription.container.visibility = View.VISIBLE
        }
    }
}
