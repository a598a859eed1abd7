/*
 * Runs a six-minute walking test screen. Once location is found, the user starts the test from a
 * modal, and a stopwatch, a step sensor and location fixes feed time, steps, distance and pace
 * into WalkingTestViewModel and a route on a Google map. Lifecycle callbacks pause these managers
 * when the screen leaves the foreground. If the stop was unexpected, an active test is handed to a
 * background tracking service, whose totals are copied back into the view model on return. At six
 * minutes a results modal appears; its done action submits the test or, when offline or on
 * failure, stores it as a failed activity and offers a retry.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.deferred.UiActionRunnable
import app.ui.handlers.BackPressedHandler
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerWalkingTestTrackBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalActivityPausedBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalBinding
import com.weldenex.app.android.iPrescribe.models.local.ActivityLog
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.services.LocationTrackingManager
import com.weldenex.app.android.iPrescribe.services.MediaPlayerManager
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.services.StopWatchManager
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.utils.addFailedActivityToPrefs
import com.weldenex.app.android.iPrescribe.utils.bitmapDescriptorFromVector
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.filterLocation
import com.weldenex.app.android.iPrescribe.utils.isLocationGranted
import com.weldenex.app.android.iPrescribe.utils.isNetworkConnected
import com.weldenex.app.android.iPrescribe.utils.removeFailedActivityFromPrefs
import com.weldenex.app.android.iPrescribe.views.showActivityPausedModal
import com.weldenex.app.android.iPrescribe.views.showModal
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements the map, stopwatch, location and step callbacks itself, so every manager reports
 * straight into this activity. The running totals live in the view model, which is what is copied
 * to and from the tracking service.
 */
@Suppress("DEPRECATION")
class WalkingTestTrackerActivity : BaseActivity(), OnMapReadyCallback,
    StopWatchManager.StopWatchInterface, LocationListener, SensorsManager.StepCountInterface {

    /**
     * The first read inflates the layout and sets it as the content view, which is why onCreate
     * reads binding before any view lookup.
     */
    val binding: ActivityHealthTrackerWalkingTestTrackBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_health_tracker_walking_test_track
        )
    }

    private val audioResourceId: Int by lazy { R.raw.six_min_malk }
    val viewModel: WalkingTestViewModel by viewModel()

    /**
     * Assigned only in onMapReady, so updateMapLocation needs the map to be ready first; reading
     * it earlier throws because the property is still uninitialised.
     */
    lateinit var mMap: GoogleMap

    val stopWatchManager = StopWatchManager()
    var isExitDialogShown = false
    private val sensorsManager = SensorsManager()
    val mediaPlayerManager = MediaPlayerManager()
    val locationTrackingManager = LocationTrackingManager()

    /**
     * Non-null once assigned, so onResume checks isInitialized before dismissing an earlier
     * instance.
     */
    private lateinit var locationSettingWarning: Pair<CustomModalBinding, AlertDialog>
    /**
     * Stays set after the start modal is shown, so onLocationChanged updates its GPS icon and
     * stops its button animation on every accepted fix.
     */
    var startDialogWarning: Pair<CustomModalBinding, AlertDialog>? = null
    /**
     * Set by finishActivity; onResume uses its presence together with viewModel.completed to leave
     * the results modal alone.
     */
    private var activityPausedDialog: Pair<CustomModalActivityPausedBinding, AlertDialog>? = null
    /**
     * Kept so the audio item's icon can be swapped later when playback is toggled.
     */
    var optionsMenu: Menu? = null
    /**
     * Records at pause time whether audio was playing, so onResume restarts only audio that the
     * pause stopped, not audio the user had muted.
     */
    private var wasAudioPlaying = false

    /**
     * Resume action of the results modal: restarts the stopwatch from the stored timestamp and
     * reattaches the step sensor, then closes the modal.
     */
    private val onStopCallback: () -> Unit = {
        startWalkingTest()
        activityPausedDialog?.second?.dismiss()
    }

    /**
     * Done action of the results modal: starts submission, whose own modals or navigation follow
     * once this modal is dismissed.
     */
    private val onDoneCallback: () -> Unit = {
        submitOrShowError()
        activityPausedDialog?.second?.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val toolbar = binding.toolbar
        setupActionBar(toolbar)

        val root = binding.root
        setMarginTop(root)

        val controlView = binding.controlView.view
        // Metric unit labels come from the layout; only the imperial case overrides the distance
        // and pace units.
        if (viewModel.unitSystem == UnitSystem.IMPERIAL) {
            controlView.topStartView.unit.text = getString(R.string.feet)
            controlView.bottomStartView.unit.text = getString(R.string.min_mile)
        }

        onBackPressedDispatcher.addCallback(onBackPressed = BackPressedHandler(this))

        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
            .getMapAsync(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.run {
            optionsMenu = menu
            inflate(R.menu.menu_audio, menu)

            // Playback is treated as on at start, matching the icon set here.
            menu.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on)
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayerManager.destroy()
        locationTrackingManager.destroy()
    }

    override fun onLocationChanged(location: Location) {
        // A fix that filterLocation rejects is dropped entirely. It neither moves the map, nor
        // changes the start modal, nor becomes latestLocation.
        val filteredLocation = filterLocation(location)
        if (filteredLocation != null) {
            if (viewModel.isMapTracking) {
                updateMapLocation(filteredLocation)
            }

            // An accepted fix switches the start modal's GPS icon and tint and stops the button
            // animation that onResume started.
            if (startDialogWarning != null) {
                startDialogWarning?.run {
                    first.gpsIcon.setImageResource(R.drawable.ic_points_grey)
                    first.gpsIcon.imageTintList =
                        ResourcesCompat.getColorStateList(resources, R.color.white, null)
                    first.customButton.stopAnimation()
                }
            }

            // The five-second check in onResume reads this value; once it is non-null, the start
            // modal keeps its original text.
            viewModel.latestLocation = filteredLocation
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.audio -> {
                // The second condition is the negation of the first, so exactly one branch runs,
                // and the icon shows the new state.
                if (mediaPlayerManager.isPlaying()) {
                    mediaPlayerManager.pause()
                    optionsMenu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_off)
                } else if (!mediaPlayerManager.isPlaying()) {
                    mediaPlayerManager.resume()
                    optionsMenu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on)
                }

                true
            }

            R.id.info -> {
                showModal(
                    context = this,
                    title = getString(R.string.six_minute_walk_test),
                    description = getString(R.string.health_tracker_walking_test_track_description),
                    customButtonText = getString(R.string.button_ok),
                    textAlignment = 2
                )
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Sensors are destroyed on pause, while audio, location and timer are only paused. Work
     * resumes in onResume.
     */
    override fun onPause() {
        super.onPause()

        // Stop sensor manager
        sensorsManager.destroy()

        // Pause mediaPlayer manager
        wasAudioPlaying = mediaPlayerManager.isPlaying()
        // Overwritten on every pause, so a pause during muted playback leaves it false.
        if (wasAudioPlaying) mediaPlayerManager.pause()

        // Pause the location tracking
        locationTrackingManager.pause()

        // Pause the timer
        stopWatchManager.pauseTimer()

        // A playing control view at an unexpected stop means a test is running. Its current bundle
        // and unit system go to the tracking service, which keeps counting while the screen is
        // away.
        if (!isExpectedScreenStop && binding.controlView.isPlaying) {
            startTrackingService(viewModel.getBundle(), viewModel.unitSystem)
        }
    }

    override fun onResume() {
        super.onResume()

        // Reapplied on every resume so the status bar keeps dark icons.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        if (wasAudioPlaying) {
            mediaPlayerManager.resume()
            wasAudioPlaying = false
        }

        // Set data from the tracking service
        activityTrackingService?.let { trackingService ->
            viewModel.timeStamp = trackingService.elapsedSeconds
            // The service's totals overwrite the view model's before the branches below run.
            // startWalkingTest therefore resumes the stopwatch from the service's elapsed seconds,
            // not from the value saved at pause.
            viewModel.route = trackingService.route
            viewModel.distance = trackingService.distance
            viewModel.distanceRate = trackingService.distanceRate
            viewModel.heartRate = trackingService.heartRate
            viewModel.steps = trackingService.steps

            // Mark service as done
            trackingService.done = true

            // End the tracking service
            stopTrackingService()
        }

        // Without location permission the modal is rebuilt on every resume. Any earlier one is
        // dismissed first, so returning from the permission prompt leaves only one on screen.
        if (!isLocationGranted(this)) {
            if (::locationSettingWarning.isInitialized && !isFinishing) locationSettingWarning.second.dismiss()

            val title = getString(R.string.location_services_required)
            val description =
                getString(R.string.location_services_required_for_six_minute_walking_test_description)
            val okBtn = getString(R.string.allow_location_access)
            val cancelBtn = getString(R.string.cancel_camel_case)
            // The launcher is registered under a fixed key each time the button is pressed. Its
            // callback ignores whether permission was granted and just calls
            // handlePermissionResult, which re-checks it.
            val okCallback = {
                // Ask for location access, then check the screen state again
                activityResultRegistry.register(
                    "location_permission",
                    ActivityResultContracts.RequestPermission()
                ) { handlePermissionResult() }.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            // Declining closes the screen, because the test needs location.
            val cancelCallback = { finish() }
            locationSettingWarning = showModal(
                context = this,
                title = title,
                description = description,
                customButtonText = okBtn,
                customButtonAction = Runnable(okCallback),
                cancelButtonText = cancelBtn,
                cancelAction = Runnable(cancelCallback)
            )
        } else if (viewModel.completed && activityPausedDialog != null) {
            // A finished test whose results modal exists keeps that modal and restarts nothing. An
            // ongoing test instead resumes location updates and the stopwatch, and only a test not
            // yet started reaches the start modal.
            return
        } else if (viewModel.isActivityOngoing()) {
            // Start location tracking
            locationTrackingManager.resume()

            // Start timer
            startWalkingTest()
        } else {
            // Prevent dialog from being shown more than once
            if (!viewModel.startDialogHasShown) {
                // Prepare the walk test audio
                mediaPlayerManager.initPlayer(this, audioResourceId, true)

                val closeCallback = { finish() }
                // Set before the modal appears, so later resumes, including the one that
                // handlePermissionResult triggers, never show it again.
                viewModel.startDialogHasShown = true

                val title = getString(R.string.six_minute_walk_test)
                val description =
                    getString(R.string.health_tracker_walking_test_track_description)

                val okBtn = getString(R.string.button_start)
                val cancelBtn = getString(R.string.cancel_camel_case)
                val cancelIcon = ContextCompat.getDrawable(this, R.drawable.ic_close_circle)
                val cancelCallback = { finish() }

                startDialogWarning = showModal(
                    context = this,
                    title = title,
                    description = description,
                    customButtonText = okBtn,
                    customButtonAction = UiActionRunnable(this, 2),
                    textAlignment = 2,
                    showGpsLayout = true,
                    cancelButtonText = cancelBtn,
                    cancelButtonIcon = cancelIcon,
                    cancelAction = Runnable(cancelCallback)
                )
                // The button keeps animating until onLocationChanged receives the first accepted
                // fix.
                startDialogWarning?.run {
                    first.customButton.startAnimation()
                }

                // Start requesting the location
                Handler(Looper.getMainLooper()).postDelayed({
                    // Location updates begin GET_LOCATION_DELAY (300 ms) after the modal appears,
                    // with this activity as both context and listener, so fixes arrive in
                    // onLocationChanged.
                    locationTrackingManager.initialize(this, this)
                }, GET_LOCATION_DELAY)

                // Warn user about 'request location' if not detected within 5s
                Handler(Looper.getMainLooper()).postDelayed({
                    // The modal text changes only if no accepted fix has arrived by
                    // HIDE_ALERT_DELAY (5000 ms).
                    if (viewModel.latestLocation == null) {
                        startDialogWarning?.run {
                            first.title.text = getString(R.string.requesting_location)
                            first.description.text =
                                getString(R.string.requesting_location_participants_text)
                        }
                    }
                }, HIDE_ALERT_DELAY)
            }
        }
    }

    override fun timerUpdate(minutes: Long, seconds: Long) {
        binding.controlView.view.bottomEndView.valueMins.text = minutes.toString()
        binding.controlView.view.bottomEndView.valueSecs.text = seconds.toString()

        // For example, 2 minutes 15 seconds stores 135, and 6 minutes 0 seconds stores 360 and
        // ends the test. Seconds are displayed without zero padding, so 5 seconds shows as 5.
        val newTimeStamp = minutes * 60 + seconds
        viewModel.timeStamp = newTimeStamp

        // The test ends after six minutes
        if (minutes.toInt() >= 6 && !isDestroyed) {
            // completed is set before finishActivity, which reads it and so shows the results
            // modal without a resume action. The isDestroyed check keeps a late tick from opening
            // the modal on a destroyed activity.
            viewModel.completed = true
            finishActivity()
        }
    }

    override fun stepsUpdate(stepCount: Int) {
        // Shows the view model's total after addSteps, not the raw count passed in.
        viewModel.addSteps(stepCount)
        binding.controlView.view.topEndView.value.text = viewModel.steps.toString()
    }

    /**
     * Mark the location permission as requested and refresh the screen state
     */
    fun handlePermissionResult() {
        viewModel.setLocationPermissionRequested()
        // Calling onResume directly re-runs every resume step, including the permission check. A
        // grant then leads on to the start modal, and a denial brings the location modal back.
        onResume()
    }

    fun updateMapLocation(
        location: Location?
    ) {
        if (location == null) return
        // Make map follow users movement
        val currentPosition =
            LatLngBounds.builder()

        val newPoint = LatLng(location.latitude, location.longitude)
        // Extends the distance with the new point. The pair's first value is shown truncated
        // toward zero (12.9 shows as 12), and a null first value shows as the text null. The
        // second value is shown as it is.
        val response = viewModel.addDistance(newPoint)
        binding.controlView.view.topStartView.value.text = response.first?.toInt().toString()
        binding.controlView.view.bottomStartView.value.text = response.second?.toString()

        val currentLocation = newPoint

        val polyLine = PolylineOptions().apply {
            color(ContextCompat.getColor(this@WalkingTestTrackerActivity, R.color.map_marker_dark_blue))
            width(dpToPix(resources, 5f))
        }

        // Every stored route point extends both the polyline and the camera bounds, so the camera
        // fits the whole route, not just the latest point.
        viewModel.route.forEach { latLng ->
            polyLine.add(latLng)
            currentPosition.include(latLng)
        }

        // Create a marker for the user's current location
        val markerIcon = bitmapDescriptorFromVector(
            this,
            R.drawable.ic_map_marker
        )
        // Anchored at the icon's centre so the marker sits on the position itself.
        val markerOptions =
            MarkerOptions().position(currentLocation)
                .icon(markerIcon)
                .anchor(0.5f, 0.5f) // Centers the marker

        mMap.run {
            // Clearing removes the previous polyline and marker, so each accepted fix redraws the
            // route from scratch instead of stacking shapes.
            clear()
            setBuildingsEnabled(false)
            addPolyline(polyLine)
            addMarker(markerOptions)

            // Fit the camera to the route once the map is loaded
            setOnMapLoadedCallback {
                // Zero padding lets the route reach the map edges. Setting the callback on each
                // update replaces the one set by the previous fix.
                mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(currentPosition.build(), 0))
            }
        }
    }

    /**
     * Start walking test
     */
    fun startWalkingTest() {
        binding.controlView.toggle(play = true)
        // Disabled while the test runs, so the control view cannot start it a second time.
        binding.controlView.view.buttonContainer.playButton.isEnabled = false
        binding.controlView.view.buttonContainer.stepsProgress.run {
            animateProgress = false
            // Progress is reset without animation, so the bar jumps to empty.
            progress = 0f
        }
        // Starting from the stored timestamp lets a resumed test continue; a null timestamp starts
        // from zero.
        stopWatchManager.startTimer(viewModel.timeStamp ?: 0L)
        // Step counting is reattached here, because onPause destroys the sensors and
        // finishActivity only pauses them.
        sensorsManager.initialize(this, null, this)
    }

    /**
     * IF internet connection is available:
     * Submit Activity to Backend
     * ELSE
     * Show error modal for lack of connection
     */
    fun submitOrShowError() {
        // Retry re-enters this method. Each offline attempt therefore shows a new modal and
        // records the test again as a failed activity with the current date.
        if (!isNetworkConnected(this)) {
            val title = getString(R.string.a_connection_error_occurred)
            val description = getString(R.string.connection_error_desc_on_walking_test)
            val okBtn = getString(R.string.try_again)
            val okIcon = ContextCompat.getDrawable(this, R.drawable.ic_refresh)
            val cancelBtn = getString(R.string.cancel_camel_case)
            val cancelIcon = ContextCompat.getDrawable(this, R.drawable.ic_close_circle)
            val okCallback = { submitOrShowError() }
            val cancelCallback = { finish() }
            showModal(
                context = this,
                title = title,
                description = description,
                customButtonText = okBtn,
                customButtonIcon = okIcon,
                customButtonAction = Runnable(okCallback),
                cancelButtonText = cancelBtn,
                cancelButtonIcon = cancelIcon,
                cancelAction = Runnable(cancelCallback)
            )

            addFailedActivityToPrefs(
                viewModel.preferencesManager, ActivityLog(
                    bundle = viewModel.getBundle(),
                    date = Date()
                )
            )
        } else {
            lifecycleScope.launch {
                // Observed with this activity as the lifecycle owner, so the result is handled
                // only while the screen is started.
                viewModel.submitSixMinuteWalk().observe(this@WalkingTestTrackerActivity) {
                    if (it.success) {
                        // A successful submission removes the stored failed entry that matches the
                        // bundle, then opens MainTabsActivity. CLEAR_TOP removes activities above
                        // an existing MainTabsActivity instance.
                        removeFailedActivityFromPrefs(viewModel.preferencesManager, viewModel.getBundle())
                        Intent(
                            this@WalkingTestTrackerActivity,
                            MainTabsActivity::class.java
                        ).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            startActivity(this)
                        }
                    } else {
                        val title =
                            getString(R.string.warning_modal_title)
                        val description = getString(R.string.unknown_error_desc_on_walking_test)
                        val okBtn = getString(R.string.try_again)
                        val okIcon = ContextCompat.getDrawable(
                            this@WalkingTestTrackerActivity,
                            R.drawable.ic_refresh
                        )
                        val cancelBtn = getString(R.string.cancel_camel_case)
                        val cancelIcon = ContextCompat.getDrawable(
                            this@WalkingTestTrackerActivity,
                            R.drawable.ic_close_circle
                        )
                        val okCallback = { submitOrShowError() }
                        val cancelCallback = { finish() }

                        showModal(
                            context = this@WalkingTestTrackerActivity,
                            title = title,
                            description = description,
                            customButtonText = okBtn,
                            customButtonIcon = okIcon,
                            customButtonAction = Runnable(okCallback),
                            cancelButtonText = cancelBtn,
                            cancelButtonIcon = cancelIcon,
                            cancelAction = Runnable(cancelCallback)
                        )

                        // A failed response is recorded the same way as an offline attempt, so the
                        // test can be sent later.
                        addFailedActivityToPrefs(
                            viewModel.preferencesManager, ActivityLog(
                                bundle = viewModel.getBundle(),
                                date = Date()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Populate activity paused dialog
     */
    private fun finishActivity() {
        // Read before anything else here, because it decides whether the results modal offers a
        // resume action.
        val completed = viewModel.completed
        binding.controlView.toggle(play = false)

        // The managers are paused, not destroyed, so the resume action can restart them through
        // startWalkingTest.
        stopWatchManager.pauseTimer()
        locationTrackingManager.pause()
        sensorsManager.pause()

        showActivityPausedModal(
            context = this,
            title = getString(R.string.activity_completed),
            adapter = MeasurementsAdapter(
                listener = null,
                list = viewModel.getActivityPausedMeasurements()
            ),
            playAction = if (!completed) Runnable(onStopCallback) else null,
            stopAction = Runnable(onDoneCallback)
        ).run { activityPausedDialog = this }
    }

    companion object {
        const val ALERT_DIALOG_SAFE_SPACE_OFFSET = 800
        /**
         * Delay in milliseconds before location updates are requested.
         */
        const val GET_LOCATION_DELAY = 300L
        /**
         * Milliseconds to wait for a first fix before the start modal switches to its
         * requesting-location text.
         */
        const val HIDE_ALERT_DELAY = 5000L
    }

}
