/*
 * Shows a logged activity's route on a map the user cannot move, with its measurement list in a
 * scroll view pushed below the map. onCreate reads the activity from the intent into
 * LoggedActivityViewModel, sizes two spacers and requests the map asynchronously. onMapReady later
 * draws the view model's points as a line with an end marker. When scrolling stops, onEndScroll
 * snaps the scroll view fully down or up, depending on where the list sits on screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import android.graphics.Point
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import screens.plan.activitydetail.MapBoundsCallback
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMapActivityDetailBinding
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.utils.bitmapDescriptorFromVector
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.views.ResponsiveScrollView
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActivityMapDetailActivity : BaseActivity(), OnMapReadyCallback,
    MeasurementsAdapter.MeasurementsViewHolder.DelegateInterface, ResponsiveScrollView.OnEndScrollListener {

    /**
     * Set only in onMapReady; reading it earlier throws because it is lateinit.
     */
    lateinit var mMap: GoogleMap
    /**
     * The first access, at the spacer setup in onCreate, calls setContentView, which must happen
     * before the map fragment lookup can find R.id.map.
     */
    private val binding: ActivityMapActivityDetailBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_map_activity_detail)
    }
    private val viewModel: LoggedActivityViewModel by viewModel()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        // Push the content down so the map stays visible above it
        val mapOptionsHeightPx = Point()
        windowManager.defaultDisplay.getSize(mapOptionsHeightPx)
        val mapOptionsDesignHeight = dpToPix(resources, 300f)
        // Example: on a 2000 px tall display, if dpToPix returns 900 for 300, both spacers get a
        // 1100 px top margin, leaving that much of the screen for the map.
        val topMargin = (mapOptionsHeightPx.y.toFloat() - mapOptionsDesignHeight).toInt()
        (binding.spacer.layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin
        (binding.spacer2.layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin
        binding.content.requestLayout()

        val bundle = intent?.extras
        // Without extras or this key the activity is null and is still passed to getData.
        val activity: Day.Activity? = bundle?.getParcelable("extra_logged_activity")
        // Must run before viewModel.activity and viewModel.measurements are read below.
        viewModel.getData(activity)

        viewModel.activity?.let { binding.title.text = it.name}
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        val toolbar = binding.toolbar
        setupActionBar(toolbar)

        binding.dayMeasurementsRecyclerView.adapter = MeasurementsAdapter(this@ActivityMapDetailActivity,
            viewModel.measurements)
        binding.responsiveScrollView.setOnEndScrollListener(this)
    }

    override fun onEndScroll() {
        var coordinates = IntArray(2)
        binding.dayMeasurementsRecyclerView.getLocationOnScreen(coordinates)
        val displaMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaMetrics)
        // Example: with heightPixels 1920 the threshold is 960; a list top at y 800 snaps to the
        // bottom, and a list top at y 1200 snaps back to the top.
        if (coordinates[1] <= displaMetrics.heightPixels / 2) {
            binding.responsiveScrollView.fullScroll(View.FOCUS_DOWN)
        } else {
            binding.responsiveScrollView.fullScroll(View.FOCUS_UP)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.mMap = googleMap

        // With all four gestures off, the user cannot pan, zoom, tilt or rotate the map.
        googleMap.uiSettings.isRotateGesturesEnabled = false
        googleMap.uiSettings.isScrollGesturesEnabled = false
        googleMap.uiSettings.isTiltGesturesEnabled = false
        googleMap.uiSettings.isZoomGesturesEnabled = false
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style))
        val polylineOptions = PolylineOptions()
        polylineOptions.color(ContextCompat.getColor(this, R.color.map_marker_dark_blue))
        polylineOptions.width(dpToPix(resources, 5f))

        val latLongList = viewModel.getLatLongList()
        // With zero or one point nothing is drawn and the bounds callback is not set, so the
        // camera keeps its default position.
        if (latLongList.size > 1) {
            val boundsBuilder = LatLngBounds.builder()
            latLongList.forEach {
                polylineOptions.add(it)
                boundsBuilder.include(it)
            }

            val icon = bitmapDescriptorFromVector(
                this,
                R.drawable.ic_map_marker
            )

            // The marker is centred on the last point, the end of the drawn line.
            val marker = MarkerOptions()
                .position(latLongList[latLongList.lastIndex])
                .icon(icon)
                .anchor(0.5f, 0.5f)

            googleMap.isBuildingsEnabled = false
            googleMap.addMarker(marker)
            googleMap.addPolyline(polylineOptions)
            // The builder is handed over unbuilt, and the map calls this callback only once it has
            // finished loading.
            googleMap.setOnMapLoadedCallback(
                MapBoundsCallback(
                    this,
                    boundsBuilder
                )
            )
        }
    }

    override fun onMeasurementClick(measurement: Measurement, view: View) {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's home button behaves like the back button.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
