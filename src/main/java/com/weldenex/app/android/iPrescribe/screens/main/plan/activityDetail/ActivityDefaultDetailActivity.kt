/*
 * Shows the details of one logged activity. onCreate first reads a Day.Activity from the intent
 * extras into LoggedActivityViewModel and asks it to load data. It then fills the binding's views
 * from that activity: name, duration, date, RPE, heart rate, source icon, tracked time and sync
 * banners. Heart-rate thresholds from HomeViewModel are turned into a per-zone list whenever they
 * arrive. When the activity has GPS data, the map is requested asynchronously, and onMapReady
 * draws the route from the view model's coordinates.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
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
import com.weldenex.app.android.iPrescribe.databinding.ActivityDefaultActivityDetailBinding
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.utils.bitmapDescriptorFromVector
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import app.ui.handlers.CameraFitCallback
import screens.plan.activitydetail.ActivityInfoClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * Implementing OnMapReadyCallback lets onCreate pass this to getMapAsync, so onMapReady runs once
 * the map fragment has a GoogleMap.
 */
class ActivityDefaultDetailActivity : BaseActivity(), OnMapReadyCallback,
    MeasurementsAdapter.MeasurementsViewHolder.DelegateInterface {

    /**
     * Assigned only in onMapReady; reading it earlier, or when no map was requested, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMap: GoogleMap
    lateinit var timePerIntensityAdapter: TimePerIntensityAdapter

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * The first access calls setContentView and inflates the layout. That first access is
     * setupActionBar(binding.toolbar) in onCreate, so every later view access in this class uses
     * the same inflated binding.
     */
    val binding by lazy {
        DataBindingUtil.setContentView<ActivityDefaultActivityDetailBinding>(
            this,
            R.layout.activity_default_activity_detail
        )
    }

    val loggedActivityViewModel: LoggedActivityViewModel by viewModel()
    /**
     * Recomputed on each access and true only for an exact match of the activity name with
     * daily_activities. With no activity the receiver is null, and String?.equals then returns
     * false.
     */
    val isDailyActivities get() = (loggedActivityViewModel.activity?.name ?: null).equals("daily_activities")

    /**
     * Called on every threshold emission and builds a fresh adapter and layout manager each time.
     * The RecyclerView therefore never holds items from an earlier emission.
     */
    fun setTimePerIntensityList(list: List<TimePerIntensity>) {
        timePerIntensityAdapter = TimePerIntensityAdapter()
        binding.layoutHeartRateZones.rvTimeInHeartRateZones.adapter = timePerIntensityAdapter
        binding.layoutHeartRateZones.rvTimeInHeartRateZones.layoutManager = LinearLayoutManager(this)
        // Zones are only shown for a validated prescription with data
        binding.layoutHeartRateZones.root.isVisible =
            list.isNotEmpty() && loggedActivityViewModel.isOnAValidatedPrescription
        timePerIntensityAdapter.resetItems(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        // 1) Get relevant activity from intent and fetch thresholds
        intent.extras?.let {
            // On API 33 (TIRAMISU) and later the typed getParcelable overload is used; earlier
            // versions fall back to the deprecated untyped one. Both read the same key.
            val extraKey = "extra_logged_activity"
            loggedActivityViewModel.activity =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(extraKey, Day.Activity::class.java)
                } else {
                    @Suppress("DEPRECATION") it.getParcelable(extraKey)
                }
            // Runs even when the key is missing, in which case activity is null.
            loggedActivityViewModel.getData(loggedActivityViewModel.activity)

        }

        // Each emission recomputes the zone times from the new thresholds. A null result becomes
        // an empty list, which hides the zones layout.
        homeViewModel.heartRateThresholdsMediator.observe(this) { heartRateThresholds ->
            setTimePerIntensityList(loggedActivityViewModel.getTimePerIntensities(heartRateThresholds).orEmpty())
        }
        // The request is made after the observer is registered, so its result reaches
        // setTimePerIntensityList.
        homeViewModel.getHeartRateThresholds()

        // When the extras held no activity, nothing below runs and every view keeps its layout
        // defaults.
        val activity = loggedActivityViewModel.activity
        if (activity != null) {
            // The map is requested only for non-empty GPS data; cvMap becomes visible later, in
            // onMapReady.
            if (!activity.gps.isNullOrEmpty()) {
                val mapFragment =
                    supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
                mapFragment.getMapAsync(this)
            }

            binding.tvName.text = if (isDailyActivities) getString(R.string.daily_activities) else activity.name
            binding.tvDuration.text = getString(R.string.mins_with_data, activity.duration.toString())
            binding.tvDate.text = activity.dateTime
            // RPE is written only when its Int value is above DEFAULT_VALUE (0); otherwise tvRpe
            // keeps its layout text.
            activity.rpe?.toInt()?.let { if (it > DEFAULT_VALUE) binding.tvRpe.text = it.toString() }

            // Setup Heart rate
            if ((activity.averageHeartRate != null && activity.averageHeartRate!!.toInt() >= 1) ||
                (activity.maxHeartRate != null && activity.maxHeartRate!!.toInt() >= 1)
            ) {
                // The section appears when either the average or the max converts to at least 1.
                // Each value is then written only if above 0, so an average of 0 with a max of 150
                // fills only tvMaxHr.
                binding.llHeartRate.visibility = View.VISIBLE
                activity.averageHeartRate?.let {
                    it.toInt().let { count ->
                        if (count > DEFAULT_VALUE) {
                            binding.tvAvgHr.text = getString(R.string.bpm, count.toString())
                        }
                    }
                }
                activity.maxHeartRate?.let {
                    it.toInt().let { count ->
                        if (count > DEFAULT_VALUE) {
                            binding.tvMaxHr.text = getString(R.string.bpm, count.toString())
                        }
                    }
                }
                activity.rewardTimeInterval
            } else binding.llHeartRate.visibility = View.GONE

            // Set the source icon for each source type
            if (activity.dataSourceType.isNullOrEmpty()) {
                // With no dataSourceType, the source string picks the icon. Any unknown source,
                // including null, falls back to the Google Fit icon.
                binding.ivSource.setImageResource(
                    when (activity.source) {
                        "com.weldenex.app.android.iPrescribe" -> R.drawable.exi_workout
                        "com.google.android.apps.fitness" -> R.drawable.google_fit_workout
                        "fitbit" -> R.drawable.fitbit_workout
                        else -> R.drawable.google_fit_workout
                    }
                )
            } else {
                // A non-empty dataSourceType takes precedence over source and is matched
                // case-sensitively; unmatched values also use the Google Fit icon.
                when (activity.dataSourceType) {
                    "EXI" -> binding.ivSource.setImageResource(R.drawable.exi_workout)
                    "GOOGLEFIT" -> binding.ivSource.setImageResource(R.drawable.google_fit_workout)
                    "HEALTHKIT" -> binding.ivSource.setImageResource(R.drawable.health_kit_workout)
                    "FITBIT" -> binding.ivSource.setImageResource(R.drawable.fitbit_workout)
                    else -> binding.ivSource.setImageResource(R.drawable.google_fit_workout)
                }
            }

            // Six-minute tests and daily activities use the EXI icon
            if (activity.name.lowercase(Locale.ROOT).contains(getString(R.string.six_minute_test).lowercase(Locale.ROOT)) || isDailyActivities) {
                // This runs after both icon branches, so six-minute tests and daily activities
                // override whatever source icon was set.
                binding.ivSource.setImageResource(R.drawable.exi_workout)
            }

            // Setup tracked time
            activity.rewardTimeInterval?.toInt()?.let {
                // Shown whenever rewardTimeInterval is non-null, including zero. The text uses the
                // original value's toString, not the converted Int.
                binding.tvTargetZoneDuration.text = getString(R.string.mins_with_data, activity.rewardTimeInterval.toString())
                binding.llTrackedActivity.visibility = View.VISIBLE
            }

            // The same condition drives the info button below, so the banner and its click
            // listener appear together.
            binding.llExtraInfo.visibility =
                if ((activity.manuallyEntered || activity.notSynced) && !isDailyActivities) View.VISIBLE else View.GONE
            if ((activity.manuallyEntered || activity.notSynced) && !isDailyActivities) {
                binding.ivInfo.setOnClickListener(
                    ActivityInfoClickListener(
                        activity,
                        this
                    )
                )
            } else {
                binding.ivInfo.visibility = View.GONE
            }

            if (activity.notSynced) {
                // The syncing text and clock icon replace the banner contents only for unsynced
                // activities. The current drawable serves as placeholder while Glide loads.
                binding.tvExtraInfo.text = getString(R.string.syncing_data)
                Glide.with(binding.ivExtraInfo.context)
                    .load(R.drawable.icon_clock)
                    .placeholder(binding.ivExtraInfo.drawable)
                    .into(binding.ivExtraInfo)
            }

            // Daily activities swap the indicators card for a message card; the two are never
            // visible together.
            binding.cvIndicators.visibleOrGone(!isDailyActivities)
            binding.cvDailyActivitiesMessage.visibleOrGone(isDailyActivities)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The map card is revealed only here, so it stays hidden until a map actually exists.
        binding.cvMap.visibility = View.VISIBLE
        mMap = googleMap

        mMap.uiSettings.isRotateGesturesEnabled = false
        mMap.uiSettings.isScrollGesturesEnabled = true
        mMap.uiSettings.isTiltGesturesEnabled = false
        mMap.uiSettings.isZoomGesturesEnabled = true
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style))

        val route = PolylineOptions()
        route.color(ContextCompat.getColor(this, R.color.map_marker_dark_blue))
        route.width(resources.dpToPix(5f))
        val boundingBox = LatLngBounds.builder()
        val locations: List<LatLng> = loggedActivityViewModel.getLatLongList()
        // At least two points are needed for a route. With zero or one point the card is shown
        // with no line, no marker and no camera fit.
        if (locations.size > 1) {
            for (latLng in locations) {
                route.add(latLng)
                boundingBox.include(latLng)
            }
            val icon = bitmapDescriptorFromVector(this, R.drawable.ic_map_marker)
            // The marker sits on the last coordinate, the end of the route, and is centred on it
            // by the 0.5 anchors.
            val stopLocation = MarkerOptions()
                .position(locations[locations.lastIndex])
                .icon(icon)
                .anchor(0.5f, 0.5f)
            mMap.isBuildingsEnabled = false
            mMap.addMarker(stopLocation)
            mMap.addPolyline(route)
            // Fitting waits for the map to load and receives the bounds builder holding every
            // route point.
            mMap.setOnMapLoadedCallback(CameraFitCallback(this, boundingBox, 1))
        }
    }


    override fun onMeasurementClick(measurement: Measurement, view: View) {

    }

    /**
     * The toolbar's home arrow closes this screen; other items go to the base handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * Threshold that RPE and heart-rate values must exceed before they are displayed.
         */
        const val DEFAULT_VALUE = 0
    }
}
