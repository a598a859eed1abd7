/*
 * Runs a live outdoor workout screen: the play/pause control starts the stopwatch, sensor and
 * location trackers, whose callbacks (timerUpdate, stepsUpdate, heartRateUpdate,
 * onLocationChanged) write into the shared viewModel and refresh the control view, while each
 * accepted location redraws the route. onPause stops everything and, unless expectedScreenStop is
 * set, hands a running workout to the background tracking service; onResume copies the service's
 * figures back and restarts the trackers. A location-permission modal holds back that restart
 * until access is granted or declined. Pausing opens a modal whose play and stop runnables either
 * carry on or move to the exertion screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.callbacks3.MapBoundsListener
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.weldenex.app.android.iPrescribe.ActivityTrackingService
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityMapBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalBinding
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.activities.BaseWorkoutActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.services.LocationTrackingManager
import com.weldenex.app.android.iPrescribe.services.MediaPlayerManager
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.services.StopWatchManager
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.utils.bitmapDescriptorFromVector
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.filterLocation
import com.weldenex.app.android.iPrescribe.utils.isLocationGranted
import com.weldenex.app.android.iPrescribe.views.showActivityPausedModal
import com.weldenex.app.android.iPrescribe.views.showExitConfirmationModal
import com.weldenex.app.android.iPrescribe.views.showModal

/**
 * Outdoor workout: the timer, steps, heart rate and the GPS route drawn on a Google Map. Started by
 * BaseWorkoutActivity for activities of type "MAP" with the "activity" and
 * "willRedirectToActivitiesTab" extras; finishing hands the measurements to ExertionActivity.
 */
class MapActivity : BaseWorkoutActivity(), OnMapReadyCallback, LocationListener,
    StopWatchManager.StopWatchInterface, SensorsManager.HeartRateInterface, SensorsManager.StepCountInterface {

    /**
     * The first access inflates the layout and makes it the content view, so it must come after
     * super.onCreate; the setupActionBar call in onCreate is that first access.
     */
    val binding: ActivityLogActivityMapBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_log_activity_map)
    }

    private val activity: Activity? by lazy {
        intent?.extras?.let {
            // API 33 and later use the typed getParcelable; older releases fall back to the
            // untyped overload, and an intent without extras gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable("activity", Activity::class.java)
            else it.getParcelable<Activity>("activity")
        }
    }

    lateinit var mMap: GoogleMap

    val stopWatch = StopWatchManager()
    val sensors = SensorsManager()
    /**
     * Another name for sensors, returning the same instance.
     */
    val sensorTracker: SensorsManager get() = sensors
    val locationTracker = LocationTrackingManager()
    val mediaPlayer = MediaPlayerManager()
    var menu: Menu? = null

    /** Set before a stop the screen asks for itself, so onPause does not hand over to the tracking service. */
    @set:JvmName("updateExpectedScreenStop")
    var expectedScreenStop: Boolean
        get() = isExpectedScreenStop
        set(value) {
            // The value lives in isExpectedScreenStop of the base class; the JvmName annotation
            // gives Java callers the setter name updateExpectedScreenStop.
            isExpectedScreenStop = value
        }

    /**
     * The open location modal, kept so it can be dismissed before another is shown and in
     * onDestroy.
     */
    private var locationModal: Pair<CustomModalBinding, AlertDialog>? = null

    /** Audio that was playing when the screen paused, to be carried on when it resumes. */
    private var audioPausedOnLeave = false

    /** Play action of the paused modal: the workout carries on from the saved time. */
    val timerListener = Runnable {
        // Runs both from the paused modal and from onPlayPauseClick after the control has already
        // been flipped, so the playing state is passed as true instead of being flipped again.
        binding.controlView.toggle(true)
        // The stopwatch carries on from the seconds timerUpdate last saved, or from 0 when none
        // were saved.
        stopWatch.startTimer(viewModel.timeStamp ?: 0L)
        locationTracker.resume()
        sensors.resume()
    }

    /** Stop action of the paused modal: the workout ends and its measurements go to the exertion screen. */
    val stepListener = Runnable {
        viewModel.sendActivityCompletedEvent()
        // Set before startActivity because the new screen pauses this one, and onPause would
        // otherwise start the tracking service.
        expectedScreenStop = true
        binding.controlView.toggle(false)
        startActivity(Intent(this, ExertionActivity::class.java).apply {
            putExtra("measurements_bundle", viewModel.getBundle())
            putExtra("willRedirectToActivitiesTab", viewModel.willRedirectToActivitiesTab)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        viewModel.isMapTracking = true
        activity?.let {
            viewModel.activity = it
            binding.title.text = it.name
        }

        val controlView = binding.controlView.view
        // Imperial users see feet and min/mile labels; otherwise the view's metric labels stay.
        if (viewModel.getUnitSystem() == UnitSystem.IMPERIAL) {
            controlView.topStartView.unit.text = getString(R.string.feet)
            controlView.bottomStartView.unit.text = getString(R.string.min_mile)
        }
        binding.controlView.setButtonListener { onPlayPauseClick() }

        // Leaving asks for confirmation; confirming ends the workout without logging it.
        onBackPressedDispatcher.addCallback {
            // The back callback stays enabled, so back never leaves directly; the second runnable,
            // for declining, does nothing and the workout goes on.
            showExitConfirmationModal(this@MapActivity, false, Runnable {
                // Set before finish so the onPause that follows does not hand the ended workout to
                // the tracking service.
                expectedScreenStop = true
                viewModel.setPrefShouldLogStrengthSession()
                finish()
            }, Runnable {})
        }

        (supportFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Kept so onOptionsItemSelected can swap the audio icon later.
        this.menu = menu
        // Only audio activities get the sound toggle.
        if (activity?.mediaRaw?.typeRaw == "AUDIO") {
            menuInflater.inflate(R.menu.menu_audio, menu)
            // The icon shows whether audio is already playing when the menu is built.
            menu.findItem(R.id.audio)?.setIcon(if (mediaPlayer.isPlaying()) R.drawable.ic_volume_on else R.drawable.ic_volume_off)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Toggles playback and keeps the icon in step: the off icon after pausing, the on icon
        // after resuming.
        if (item.itemId == R.id.audio) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause()
                menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_off)
            } else {
                mediaPlayer.resume()
                menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style))
        // Draws any route already in the viewModel, such as one taken back from the tracking
        // service before the map was ready; later locations redraw it through onLocationChanged.
        drawRoute()
    }

    override fun onPause() {
        super.onPause()
        sensors.pause()
        // Read before pausing the player, because after pause isPlaying would be false and
        // onResume could no longer tell that audio was on.
        audioPausedOnLeave = mediaPlayer.isPlaying()
        mediaPlayer.pause()
        locationTracker.pause()
        stopWatch.pauseTimer()
        // Leaving the screen while the workout runs hands the tracking, route included, to the
        // background service.
        if (!expectedScreenStop && binding.controlView.isPlaying) {
            // The bundle starts from viewModel.getBundle, so the service begins with the figures
            // recorded so far.
            val bundle = viewModel.getBundle().apply { putBoolean(ActivityTrackingService.EXTRA_TRACK_MAP, true) }
            startTrackingService(bundle, viewModel.getUnitSystem())
        }
    }

    public override fun onResume() {
        super.onResume()
        // Only audio this screen paused itself is resumed, and the flag is cleared so a second
        // onResume, such as the one the permission modal triggers, does not resume it again.
        if (audioPausedOnLeave) {
            audioPausedOnLeave = false
            mediaPlayer.resume()
        }
        // What the service recorded in the background is taken back before it stops.
        activityTrackingService?.let { service ->
            viewModel.timeStamp = service.elapsedSeconds
            // The service's route replaces the screen's own, so points recorded in the background
            // appear on the next drawRoute.
            viewModel.route = service.route
            viewModel.distance = service.distance
            viewModel.distanceRate = service.distanceRate
            service.heartRate?.let { viewModel.setHeartRate(it) }
            viewModel.steps = service.steps
            service.done = true
            stopTrackingService()
            // Shows the taken-over distance, distance rate and steps at once instead of waiting
            // for the next location.
            updateMeasurements()
        }

        // The modal appears while access is missing unless the user declined it; otherwise
        // trackers restart only for a workout that is ongoing and playing, not one left paused.
        if (!isLocationGranted(this) && !viewModel.locationAccessIgnored) {
            showLocationModal()
        } else if (viewModel.isActivityOngoing() && binding.controlView.isPlaying) {
            locationTracker.initialize(this, this)
            sensors.initialize(this, this, this)
            // Restarts from viewModel.timeStamp, which timerUpdate and the service takeover above
            // keep current.
            stopWatch.create(this, viewModel.timeStamp ?: 0L, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses an open location modal so its dialog does not outlive the activity.
        locationModal?.second?.dismiss()
        locationTracker.destroy()
        mediaPlayer.destroy()
    }

    private fun showLocationModal() {
        // Any earlier modal is dismissed first, so repeated onResume calls never stack dialogs.
        locationModal?.second?.dismiss()
        locationModal = showModal(
            this,
            title = getString(R.string.location_services_required),
            customButtonText = getString(R.string.allow_location_access),
            customButtonAction = Runnable {
                // Ask once; after that only the app settings can grant it.
                activityResultRegistry.register(
                    "location_permission",
                    ActivityResultContracts.RequestPermission()
                ) {
                    // Whatever the user answers, the request is recorded and onResume runs again
                    // to re-check access and start the trackers if it was granted.
                    viewModel.setLocationPermissionRequested()
                    onResume()
                }.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            },
            cancelButtonText = getString(R.string.cancel_camel_case),
            cancelAction = Runnable {
                // Without location the workout still counts time, steps and heart rate.
                viewModel.locationAccessIgnored = true
                // onResume now skips the modal because locationAccessIgnored is set.
                onResume()
            }
        )
    }

    private fun onPlayPauseClick() {
        if (!viewModel.isActivityOngoing()) {
            // The first tap starts the workout from zero.
            binding.controlView.toggle(true)
            stopWatch.create(this, 0L, true)
            sensors.initialize(this, this, this)
            locationTracker.initialize(this, this)
            // The player starts only when the media type is AUDIO and a url is present; otherwise
            // no audio is set up.
            activity?.mediaRaw?.url?.takeIf { activity?.mediaRaw?.typeRaw == "AUDIO" }?.let {
                mediaPlayer.initPlayer(this, it, true)
            }
            return
        }
        // toggle() flips the state and the branch below reads the new one, so isPlaying true means
        // the user has just resumed.
        binding.controlView.toggle()
        if (binding.controlView.isPlaying) {
            timerListener.run()
        } else {
            // Timer, location and sensors stop before the modal opens, so nothing is counted while
            // it is shown; its play and stop actions are timerListener and stepListener.
            stopWatch.pauseTimer()
            locationTracker.pause()
            sensors.pause()
            showActivityPausedModal(
                this,
                title = getString(R.string.activity_paused),
                adapter = MeasurementsAdapter(null, viewModel.getActivityPausedMeasurements()),
                playAction = timerListener,
                stopAction = stepListener
            )
        }
    }

    override fun timerUpdate(minutes: Long, seconds: Long) {
        binding.controlView.view.bottomEndView.valueMins.text = minutes.toString()
        binding.controlView.view.bottomEndView.valueSecs.text = seconds.toString()
        // Saves the total in seconds for resuming and for the service handoff: 3 min 20 s is
        // stored as 200.
        viewModel.timeStamp = minutes * 60 + seconds
    }

    override fun heartRateInitialized() {}

    override fun heartRateUpdate(heartRate: Int) {
        // The heart rate goes only into the viewModel; no view is updated here.
        viewModel.setHeartRate(heartRate)
    }

    override fun stepsUpdate(steps: Int) {
        // Cycling does not count steps.
        if (viewModel.activity != null && !viewModel.doCountSteps()) return
        // With viewModel.activity null the guard above passes and steps are counted anyway.
        viewModel.addSteps(steps)
        binding.controlView.view.topEndView.value.text = viewModel.steps.toString()
    }

    override fun onLocationChanged(location: Location) {
        // Rejected fixes are ignored; points are added only while the workout runs.
        val filtered = filterLocation(location) ?: return
        // latestLocation is updated even while paused, so it is current when the workout resumes.
        viewModel.latestLocation = filtered
        if (!binding.controlView.isPlaying) return
        // Each accepted location while playing goes to addDistance, then the figures and the whole
        // route are redrawn.
        viewModel.addDistance(LatLng(filtered.latitude, filtered.longitude))
        updateMeasurements()
        drawRoute()
    }

    /**
     * The remaining LocationListener callbacks have no work on this screen.
     */
    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    private fun updateMeasurements() {
        // Distance is truncated to a whole number, e.g. 152.7 shows as 152; the distance rate
        // shows the Double as it is; null values show 0.
        binding.controlView.view.topStartView.value.text = (viewModel.distance ?: 0.0).toInt().toString()
        binding.controlView.view.bottomStartView.value.text = (viewModel.distanceRate ?: 0.0).toString()
        // The steps label is left as it is when the viewModel has no steps.
        viewModel.steps?.let { binding.controlView.view.topEndView.value.text = it.toString() }
    }

    /**
     * Redraws the whole route with a marker on the last point; the camera is fitted once the map
     * has loaded.
     */
    private fun drawRoute() {
        // Returns until onMapReady has set mMap; an empty route also returns, which keeps the
        // bounds builder from building without points.
        if (!::mMap.isInitialized || viewModel.route.isEmpty()) return
        val bounds = LatLngBounds.builder()
        val polyLine = PolylineOptions().apply {
            color(ContextCompat.getColor(this@MapActivity, R.color.map_marker_dark_blue))
            // The 5 dp line width is converted to pixels for the current screen density.
            width(dpToPix(resources, 5f))
        }
        viewModel.route.forEach {
            polyLine.add(it)
            bounds.include(it)
        }
        mMap.run {
            // clear removes the previous polyline and marker, so every call redraws from scratch
            // instead of adding copies.
            clear()
            isBuildingsEnabled = false
            addPolyline(polyLine)
            // The marker is centred on the newest route point.
            addMarker(
                MarkerOptions().position(viewModel.route.last())
                    .icon(bitmapDescriptorFromVector(this@MapActivity, R.drawable.ic_map_marker))
                    .anchor(0.5f, 0.5f)
            )
            // bounds covers every route point added in the loop above.
            setOnMapLoadedCallback(MapBoundsListener(this@MapActivity, bounds))
        }
    }
}
